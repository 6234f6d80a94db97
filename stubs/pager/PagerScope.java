// Stub: androidx.compose.foundation.pager.PagerScope under the package name pager (receiver of HorizontalPager content).
// Real scopes are wrapped by layout.Scopes.wrap.
package pager;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
