/*
 * primaryStyle wraps the CANCEL content and secondaryStyle the ADD content, each in a T.a_2.
 */
package app.launcher;

public abstract class ButtonStyles {
    public static final T.a_2 primaryStyle = new T.a_2(1066754288, ButtonLabelContent.CANCEL, false);
    public static final T.a_2 secondaryStyle = new T.a_2(-1893494222, ButtonLabelContent.ADD, false);
}
