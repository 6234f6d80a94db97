/*
 * Creates nine T.a_2 wrappers once, during class initialization, each around a shared content
 * object taken from a static field of ComposableItemA or ComposableItemB. Every use of lambda1 to
 * lambda9 therefore gets the same instance.
 */
package app.ui;

public abstract class ComposableLambdaCache {
    public static final T.a_2 lambda1;
    public static final T.a_2 lambda2;
    public static final T.a_2 lambda3;
    public static final T.a_2 lambda4;
    public static final T.a_2 lambda5;
    public static final T.a_2 lambda6;
    public static final T.a_2 lambda7;
    public static final T.a_2 lambda8;
    public static final T.a_2 lambda9;

    static {
        final ComposableItemA lambda1Content = ComposableItemA.lambda1Content;
        // Each wrapper gets its own fixed int key and false as the third argument, unlike the true
        // passed for list content in ContextActionLambda.
        lambda1 = new T.a_2(-1589905607, lambda1Content, false);
        final ComposableItemA lambda2Content = ComposableItemA.lambda2Content;
        lambda2 = new T.a_2(1276458532, lambda2Content, false);
        // Only lambda3, lambda4 and lambda5 take their content from ComposableItemB.
        final ComposableItemB lambda3Content = ComposableItemB.lambda3Content;
        lambda3 = new T.a_2(-1152340612, lambda3Content, false);
        final ComposableItemB lambda4Content = ComposableItemB.lambda4Content;
        lambda4 = new T.a_2(-1049649694, lambda4Content, false);
        final ComposableItemB lambda5Content = ComposableItemB.lambda5Content;
        lambda5 = new T.a_2(-1027544454, lambda5Content, false);
        final ComposableItemA lambda6Content = ComposableItemA.lambda6Content;
        lambda6 = new T.a_2(-817923821, lambda6Content, false);
        final ComposableItemA lambda7Content = ComposableItemA.lambda7Content;
        lambda7 = new T.a_2(225864148, lambda7Content, false);
        final ComposableItemA lambda8Content = ComposableItemA.lambda8Content;
        lambda8 = new T.a_2(-463147307, lambda8Content, false);
        final ComposableItemA lambda9Content = ComposableItemA.lambda9Content;
        lambda9 = new T.a_2(-1694439850, lambda9Content, false);
    }
}
