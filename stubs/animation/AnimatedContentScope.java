// Stub: name of androidx.compose.animation.AnimatedContentScope (animation 1.7.0); real scopes reach the project wrapped in l.s_2.Adapter, which implements this.
package animation;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
