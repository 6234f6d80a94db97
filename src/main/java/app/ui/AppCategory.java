/*
 * Six fixed categories; ordinal follows declaration order, ALL being 0.
 */
package app.ui;

public enum AppCategory {
    ALL,
    GAMES,
    MEDIA,
    SOCIAL,
    FREQUENT,
    HIDDEN;

    AppCategory() {
    }
}
