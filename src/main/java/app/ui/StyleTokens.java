/*
 * Holds seven shared RestartableBlock constants, built once when the class is first initialised.
 * Each one wraps a singleton content object together with its own fixed integer key and a false
 * flag. The class is abstract and has no instance members, so it is used only through these static
 * fields.
 */
package app.ui;

public abstract class StyleTokens {
    public static final lambdas.RestartableBlock extraSmallShape;
    public static final lambdas.RestartableBlock extraLargeShape;
    public static final lambdas.RestartableBlock mediumLargeShape;
    public static final lambdas.RestartableBlock largeShape;
    public static final lambdas.RestartableBlock mediumShape;
    public static final lambdas.RestartableBlock smallShape;
    public static final lambdas.RestartableBlock fullShape;

    static {
        // Each block is paired with one content singleton; the medium and full blocks take theirs
        // from ComposableItemB, the other five from ComposableItemA, and every block gets a
        // different key.
        ComposableItemA extraSmallContent = ComposableItemA.extraSmallContent;
        extraSmallShape = new lambdas.RestartableBlock(-533789327, extraSmallContent, false);
        ComposableItemA smallContent = ComposableItemA.smallContent;
        smallShape = new lambdas.RestartableBlock(1723088872, smallContent, false);
        ComposableItemB mediumContent = ComposableItemB.mediumContent;
        mediumShape = new lambdas.RestartableBlock(-1567400109, mediumContent, false);
        ComposableItemA mediumLargeContent = ComposableItemA.mediumLargeContent;
        mediumLargeShape = new lambdas.RestartableBlock(101962571, mediumLargeContent, false);
        ComposableItemA largeContent = ComposableItemA.largeContent;
        largeShape = new lambdas.RestartableBlock(-1022131710, largeContent, false);
        ComposableItemA extraLargeContent = ComposableItemA.extraLargeContent;
        extraLargeShape = new lambdas.RestartableBlock(-302508841, extraLargeContent, false);
        ComposableItemB fullContent = ComposableItemB.fullContent;
        fullShape = new lambdas.RestartableBlock(-1624097792, fullContent, false);
    }
}
