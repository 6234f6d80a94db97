/*
 * The state of one app's page (ScreensKt.AppScreen, replayed by ScreenContent). No member of it is
 * read by the callers; it is passed through as the page's state object.
 */
package app.state;

public interface ScreenState {
}
