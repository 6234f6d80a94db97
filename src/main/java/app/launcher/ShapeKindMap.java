/*
 * A lookup table from ShapeKind ordinals to switch case numbers 1 to 4, built once when the class
 * loads.
 */
package app.launcher;

import app.launcher.model.ShapeKind;

    public abstract class ShapeKindMap {
        public static final int[] $SwitchMap$app$launcher$model$ShapeKind;

        static {
            // The array is sized from values(), so any kind past index 3 keeps 0 and matches no
            // case.
            int[] ordinals = new int[ShapeKind.values().length];
            try {
                ordinals[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                ordinals[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                ordinals[2] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                ordinals[3] = 4;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$app$launcher$model$ShapeKind = ordinals;
        }
    }
