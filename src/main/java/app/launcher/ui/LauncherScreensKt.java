/*
 * Holds constraint-packing, text-unit, span, range and coercion helpers, cached vector icons, and
 * the composables for the settings screens. settingsScreen keeps the open page in a MutableState
 * and animates between pages. Each section composable wraps its body in settingsPage, which adds a
 * back button, a title and a scrolling column. The composables share one shape: fold argument
 * checks into changed bitmasks, skip the body when none report a change, reuse slot objects until
 * a captured input changes, and store a restart object. rememberActivityResultLauncher links
 * backup import and export, the hidden-app lock confirmation and the default-home request to
 * activity results.
 */
package app.launcher.ui;

import activity.ActivityResultRegistry;
import activity.ComponentActivityOwner;

import animation.Animatable;
import animation.AnimatableFactory;

import app.core.BiometricCompat;
import app.core.ThemeSettingsLambda;

import app.launcher.model.AppInfo;
import app.launcher.model.LauncherSettings;

import app.settings.DefaultHomeAction;
import app.settings.DefaultHomeBannerContent;
import app.settings.HomeScreenContent;
import app.settings.BooleanItemInvoker;
import app.settings.DelegatingInvoker;
import app.settings.FlagAction;
import app.settings.ItemInvoker;
import app.settings.LargeItemInvoker;
import app.settings.ListItemInvoker;
import app.settings.ResetSectionContent;
import app.settings.SearchScreenContent;
import app.settings.SettingsPageInvoker;
import app.settings.ThemeSettingsContent;
import app.settings.UpdateStatusContent;
import app.settings.SettingItem;
import app.settings.SettingsContent;
import app.settings.SettingsSection;

import app.ui.ActionContent;
import app.ui.BottomSheetContent;
import app.ui.ComposableInvoker;
import app.ui.ContextActionLambda;
import app.ui.HeaderContent;
import app.ui.ResultForwarder;
import app.ui.SectionContent;
import app.ui.SettingsCategoryAction;
import app.ui.SettingsPageRestart;
import app.ui.ShortcutHandler;
import app.ui.StateSetterAction;
import app.ui.TemperatureContent;
import app.ui.TitleContent;

import base.SharedHelpers;

import collections.EmptySet;
import collections.ListUtils2;
import collections.MapUtils;

import common.ComposableAdapter;
import common.ComposerHelper;
import common.LauncherRegistrationEffect;

import compat.NotificationManagerCompat;

import contracts.TaggedContract;

import coroutines.ContextElement;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;
import coroutines.Key;

import flow.StateFlow;

import font.FontWeightSpec;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.BrushHolder;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.ImageBitmap;
import graphics.Shape;

import helpers.ActivityResultContract;
import helpers.Scrolling;

import input.InputHandler;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.TypeIntrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.Column;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacer;
import layout.VerticalArrangement;

import material.AlertDialog;
import material.ColorScheme;
import material.ColorSchemeFactory;
import material.Icon;
import material.IconButtonComponent;
import material.Surface;
import material.Text;
import material.Typography;
import material.TypographyLocals;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import notifications.NotificationAccess;

import platform.ClipboardAccess;
import platform.PlatformLocals;

import platformapi.ApiVersion;

import ranges.ClosedFloatRange;
import ranges.IntProgression;
import ranges.IntRange;

import reflect.SuppressedReflection;

import registry.ActivityResultRegistryOwner;

import result.ActivityResultLauncherHolder;
import result.KeyGenerators;
import result.ManagedActivityResultLauncher;
import result.ResultRegistryOwnerLocals;

import runtime.ComposeCallback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.CoroutineScopeHolder;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScopeImpl;
import runtime.Updater;

import scope.CoroutineScope;

import shape.CornerShapes;
import shape.RoundedCornerShape;

import shared.SharedIcons;

import strings.TextSearch;

import text.TextRangeHelper;
import text.TextStyle;

import theme.ThemeLabel;

import transitions.AnimatedContent;

import tuples.Pair;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import unit.Constraints;
import unit.Density;
import unit.TextUnitHelper;
import unit.TextUnitType;

import app.launcher.UpdateState;

import vector.IconDefaults;
import vector.ImageVector;
import vector.VectorBuilder;

import android.app.KeyguardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solvatra.app.service.HerLockAccessibilityService;
import com.solvatra.app.service.HerNotificationListenerService;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class LauncherScreensKt {
    /**
     * These icon caches start as null. getSettingsIcon and getWifiIcon fill settingsIcon and
     * wifiIcon on their first call and return the stored ImageVector afterwards, so later calls
     * skip rebuilding the path data.
     */
    public static ImageVector settingsIcon;
    public static ImageVector aboutIcon;
    public static ImageVector animationIcon;
    public static ImageVector backupIcon;
    public static ImageVector homeIcon;
    public static ImageVector wifiIcon;
    public static ImageVector visibilityIcon;
    public static k0.e_2 wallpaperIcon;
    public static k0.e_2 swapHorizIcon;

    /**
     * Clamps a packed size into constraints. The size holds width in its high 32 bits and height
     * in its low 32 bits. Each is clamped between the matching min and max, then
     * packIntSize repacks them. Example: width bounds 0..100 and height bounds 0..50
     * turn size (150, 30) into (100, 30). coerceIn throws if a min exceeds its max, which
     * constraints built by createConstraints never hold.
     */
    /** Packs an int width and height into one long (IntSize): width in the high 32 bits. */
    private static long packIntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static final long constrain(long constraints, long size) {
        return packIntSize(
                coerceIn((int) (size >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)),
                coerceIn((int) (size & 0xffffffffL), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)));
    }

    /**
     * Narrows other to fit inside constraints by clamping each of its four bounds into the outer
     * range of the same axis. Clamping keeps order, so a valid other still has min <= max and
     * createConstraints does not throw. Example: outer width 0..100 with other width 50..200 gives
     * 50..100. Other width 150..300 gives 100..100.
     */
    public static final long constrainConstraints(long constraints, long other) {
        return createConstraints(
                coerceIn(Constraints.getMinWidth(other), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)),
                coerceIn(Constraints.getMaxWidth(other), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)),
                coerceIn(Constraints.getMinHeight(other), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)),
                coerceIn(Constraints.getMaxHeight(other), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)));
    }

    /**
     * Clamps one height into the constraint's min and max height; constrainWidth below does the
     * same for width. Example: with bounds 20..80, 10 becomes 20 and 90 becomes 80.
     */
    public static final int constrainHeight(long constraints, int height) {
        return coerceIn(height, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
    }

    public static final int constrainWidth(long constraints, int width) {
        return coerceIn(width, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
    }

    /**
     * Guards an exclusive end index. toIndex equal to size passes, because it points just past the
     * last element. toIndex 5 with size 4 throws IndexOutOfBoundsException, with both numbers in
     * the message.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    // Packs the four bounds into one long; the low two bits tell how many bits the width part uses.
    public static final long createConstraintsUnchecked(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // An unbounded max (Integer.MAX_VALUE) is stored as 0 further down, so the bit field is
        // sized from the min instead. When the call comes through createConstraints, a bounded max
        // is already >= the min, so sizing from the max covers both values.
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = bitsNeededForSize(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = bitsNeededForSize(widthValue);
        // The four fields share the 62 bits above the two tag bits, split as two width fields plus
        // two height fields, so the width and height bit counts must add up to at most 31.
        // Example: width 40000 (16 bits) with height 40000 (16 bits) sums to 32 and throws. Width
        // 100000 (18 bits) with height 5000 (13 bits) sums to 31 and fits. A value of 262143 or
        // more yields 255 bits and always throws.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        // Max bounds are stored plus one, so that 0 can mean unbounded. Integer.MAX_VALUE + 1
        // wraps to Integer.MIN_VALUE; shifting that right by 31 gives -1, its complement is 0, and
        // the AND clears the value. A finite max such as 100 gives a non-negative sum, so the mask
        // is all ones and 101 is stored.
        int maxWidthPlusOne = maxWidth + 1;
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // Maps the width field size to the two-bit tag kept in the low bits: 13 bits gives 0, 15
        // gives 1, 16 gives 2 and 18 gives 3. The sum check above rules out 255, so one of these
        // four always applies.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // Extra shift for the height fields: tag 0 gives 0, tag 1 gives 2, tag 2 gives 3 and tag 3
        // gives 5, which is the width field size minus 13. minHeight therefore starts right after
        // minWidth, at bit 15 plus this offset. maxHeight starts right after maxWidth, at bit 46
        // plus the offset.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Layout for tag 0: bits 0-1 hold the tag, 2-14 minWidth, 15-32 minHeight, 33-45 maxWidth
        // plus one, and 46-63 maxHeight plus one. Example: createConstraintsUnchecked(0, 100, 0,
        // 200) fits both values in 13 bits, so the tag is 0 and the result is 101 << 33 | 201 <<
        // 46. The (long) casts keep the shifts from overflowing an int.
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15
                | (long) encodedMaxHeight << heightOffset + 46;
    }

    /**
     * Concatenates the list elements with separator between them and no prefix or suffix; the
     * appends of an empty CharSequence add nothing. count starts at 0, so the separator goes
     * before every element except the first. Example: ["a", 'b', 3] with ", " gives "a, b, 3". An
     * empty list gives "".
     */
    public static String joinToString(List list, String separator) {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            boolean isCharSequence = true;
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            // A null element leaves isCharSequence true and goes to append(CharSequence), which
            // StringBuilder writes as "null". Characters are appended as chars, and every other
            // value goes through String.valueOf.
            if (element != null) {
                isCharSequence = element instanceof CharSequence;
            }
            if (isCharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(element));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    /**
     * Looks up a single coroutine context element by key. It returns the element itself when its
     * key equals key, otherwise null.
     */
    public static ContextElement getElement(ContextElement element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static FontWeightSpec defaultFontWeight() {
        return FontWeightSpec.STANDARD;
    }

    /**
     * Finds the last value reached by stepping from start toward end without passing it. For a
     * positive step, it subtracts from end the difference of end and start modulo step. For a
     * negative step, it adds to end that difference taken the other way. Example: start 0, end 10,
     * step 3 gives 9 (0, 3, 6, 9). Example: start 10, end 0, step -3 gives 0 + 1 = 1 (10, 7, 4,
     * 1).
     */
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Java's % keeps the sign of the dividend, so each remainder is moved into
                // 0..step-1 by adding step when it is negative. Example: start -2, end 5, step 3.
                // -2 % 3 is -2 and becomes 1; end gives 2; the difference is 1; the result is 4
                // (-2, 1, 4).
                int endMod = end % step;
                int endPositive = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endPositive - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            // This branch runs only with step <= 0. A zero step would never move, so it is
            // rejected before the negative-step branch.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startPositive = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = end % positiveStep;
                int difference = (startPositive - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                return (difference < 0 ? difference + positiveStep : difference) + end;
            }
        }
        // An empty progression returns end unchanged: start >= end for a positive step, or start
        // <= end for a negative one. When start == end, end is also the only element.
        return end;
    }

    /**
     * Returns the cached gear icon, or builds it once. The numeric arguments to the PathBuilder
     * calls are path data and must stay paired with their calls in this order; reordering them
     * changes the drawn shape.
     */
    public static final ImageVector getSettingsIcon() {
        ImageVector cached = LauncherScreensKt.settingsIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.Settings", false);
        int fillType = IconDefaults.FILL_TYPE;
        BrushHolder brush = new BrushHolder(ColorValue.BLACK);
        PathBuilder path = new PathBuilder(2);
        path.i(19.43F, 12.98F);
        path.d(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
        path.d(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
        path.h(2.11F, -1.65F);
        path.d(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
        path.h(-2.0F, -3.46F);
        path.d(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
        path.d(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
        path.h(-2.49F, 1.0F);
        path.d(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
        path.h(-0.38F, -2.65F);
        path.c(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
        path.f(-4.0F);
        path.d(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
        path.h(-0.38F, 2.65F);
        path.d(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
        path.h(-2.49F, -1.0F);
        path.d(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
        path.d(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
        path.h(-2.0F, 3.46F);
        path.d(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
        path.h(2.11F, 1.65F);
        path.d(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
        path.d(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
        path.h(-2.11F, 1.65F);
        path.d(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
        path.h(2.0F, 3.46F);
        path.d(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
        path.d(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
        path.h(2.49F, -1.0F);
        path.d(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
        path.h(0.38F, 2.65F);
        path.d(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
        path.f(4.0F);
        path.d(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
        path.h(0.38F, -2.65F);
        path.d(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
        path.h(2.49F, 1.0F);
        path.d(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
        path.d(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
        path.h(2.0F, -3.46F);
        path.d(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
        path.h(-2.11F, -1.65F);
        path.b();
        path.i(17.45F, 11.27F);
        path.d(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
        path.d(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
        path.h(-0.14F, 1.13F);
        path.h(0.89F, 0.7F);
        path.h(1.08F, 0.84F);
        path.h(-0.7F, 1.21F);
        path.h(-1.27F, -0.51F);
        path.h(-1.04F, -0.42F);
        path.h(-0.9F, 0.68F);
        path.d(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
        path.h(-1.06F, 0.43F);
        path.h(-0.16F, 1.13F);
        path.h(-0.2F, 1.35F);
        path.f(-1.4F);
        path.h(-0.19F, -1.35F);
        path.h(-0.16F, -1.13F);
        path.h(-1.06F, -0.43F);
        path.d(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
        path.h(-0.91F, -0.7F);
        path.h(-1.06F, 0.43F);
        path.h(-1.27F, 0.51F);
        path.h(-0.7F, -1.21F);
        path.h(1.08F, -0.84F);
        path.h(0.89F, -0.7F);
        path.h(-0.14F, -1.13F);
        path.d(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
        path.l(0.02F, -0.43F, 0.05F, -0.73F);
        path.h(0.14F, -1.13F);
        path.h(-0.89F, -0.7F);
        path.h(-1.08F, -0.84F);
        path.h(0.7F, -1.21F);
        path.h(1.27F, 0.51F);
        path.h(1.04F, 0.42F);
        path.h(0.9F, -0.68F);
        path.d(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
        path.h(1.06F, -0.43F);
        path.h(0.16F, -1.13F);
        path.h(0.2F, -1.35F);
        path.f(1.39F);
        path.h(0.19F, 1.35F);
        path.h(0.16F, 1.13F);
        path.h(1.06F, 0.43F);
        path.d(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
        path.h(0.91F, 0.7F);
        path.h(1.06F, -0.43F);
        path.h(1.27F, -0.51F);
        path.h(0.7F, 1.21F);
        path.h(-1.07F, 0.85F);
        path.h(-0.89F, 0.7F);
        path.h(0.14F, 1.13F);
        path.b();
        path.i(12.0F, 8.0F);
        path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.l(1.79F, 4.0F, 4.0F, 4.0F);
        path.l(4.0F, -1.79F, 4.0F, -4.0F);
        path.l(-1.79F, -4.0F, -4.0F, -4.0F);
        path.b();
        path.i(12.0F, 14.0F);
        path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.l(0.9F, -2.0F, 2.0F, -2.0F);
        path.l(2.0F, 0.9F, 2.0F, 2.0F);
        path.l(-0.9F, 2.0F, -2.0F, 2.0F);
        path.b();
        // The PathBuilder's d field is added with the black brush. The built vector is then stored
        // in settingsIcon and returned in one expression, so the first caller and all later ones
        // get the same instance.
        VectorBuilder.addPath(builder, path.d, brush);
        return LauncherScreensKt.settingsIcon = builder.build();
    }

    /**
     * Both overloads tag a number with type 1L << 32 (4294967296). resolveTextUnitPx and
     * setFontSizeSpan resolve that tag through Density. The double is narrowed to float first, so
     * values beyond float precision are rounded. Example: toSp(36) packs 36.0f.
     */
    public static final long toSp(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    public static final long toSp(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * Uses the same lazy pattern as getSettingsIcon. The first call records three groups of path
     * calls, each ending in b(), into one PathBuilder, adds it with a black brush and stores the
     * result in wifiIcon. Later calls return that field.
     */
    public static final ImageVector getWifiIcon() {
        ImageVector cached = wifiIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.Wifi", false);
        int fillType = IconDefaults.FILL_TYPE;
        BrushHolder brush = new BrushHolder(ColorValue.BLACK);
        PathBuilder path = new PathBuilder(2);
        path.i(1.0F, 9.0F);
        path.h(2.0F, 2.0F);
        path.d(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
        path.h(2.0F, -2.0F);
        path.c(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
        path.b();
        path.i(9.0F, 17.0F);
        path.h(3.0F, 3.0F);
        path.h(3.0F, -3.0F);
        path.d(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
        path.b();
        path.i(5.0F, 13.0F);
        path.h(2.0F, 2.0F);
        path.d(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
        path.h(2.0F, -2.0F);
        path.c(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
        path.b();
        VectorBuilder.addPath(builder, path.d, brush);
        return wifiIcon = builder.build();
    }

    // UTF-8 continuation bytes lie in -128..-65.
    public static boolean isNotContinuationByte(byte value) {
        // Example: 'A' is 65 and passes. 0xBF is -65 as a byte and fails, as does 0x80 (-128).
        // Lead bytes 0xC0 and above are -64..-1 as bytes and pass.
        return value > -65;
    }

    public static final boolean isUnspecified(long textUnit) {
        TextUnitType[] types = TextUnitHelper.TYPES;
        // A text unit counts as unspecified when bits 32-39, where packFloatBits puts its type
        // tag, are all zero. toSp values carry tag 1 there, so they are never unspecified,
        // whatever their float bits.
        return (textUnit & 0xff00000000L) == 0L;
    }

    /**
     * Wraps handler in a ComposableAdapter, then builds an InputHandler with tag 9, the adapter
     * and callback. TypeIntrinsics.d is called with 1 and callback before that.
     */
    public static final InputHandler createInputHandler(Function2 handler, Function1 callback) {
        ComposableAdapter adapter = new ComposableAdapter(handler);
        TypeIntrinsics.d(1, callback);
        InputHandler label = ThemeLabel.DEFAULT;
        return new InputHandler(9, adapter, callback);
    }

    /**
     * Removes the element for key from a one-element context. An equal key leaves
     * EmptyCoroutineContext.d; any other key leaves the element as it is.
     */
    public static CoroutineContext minusKey(ContextElement element, Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.d : element;
    }

    /**
     * Maps the whole content behind uri into memory, read-only. It returns null when the resolver
     * gives no descriptor or any IOException occurs, including FileNotFoundException for a missing
     * uri, so callers must handle null.
     */
    public static MappedByteBuffer mapUri(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the stream first and then the descriptor, on both the normal
        // and the exception path.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The mapped region covers the channel's full size from offset 0. A
                // MappedByteBuffer stays readable after its channel and descriptor are closed, so
                // the returned buffer outlives the try blocks.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            // Every IOException, from opening, sizing or mapping, turns into null. No partial
            // buffer is ever returned.
            return null;
        }
    }

    /**
     * Grows or shrinks constraints by adding horizontal and vertical to both the min and max of
     * each axis, clamping results at 0. An unbounded max (Integer.MAX_VALUE) stays unbounded.
     * Example: width 10..100 and height 0..unbounded with offsets -20 and 5 give width 0..80 and
     * height 5..unbounded.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = Constraints.getMinWidth(constraints) + horizontal;
        int maxHeight = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = Constraints.getMaxWidth(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = Constraints.getMinHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int currentMaxHeight = Constraints.getMaxHeight(constraints);
        // maxHeight starts at 0, so a finite max that goes negative after the offset ends as 0,
        // matching the width clamp above. The unbounded case copies Integer.MAX_VALUE through the
        // else branch.
        if (currentMaxHeight != Integer.MAX_VALUE) {
            currentMaxHeight += vertical;
            if (currentMaxHeight >= 0) {
                maxHeight = currentMaxHeight;
            }
        } else {
            maxHeight = currentMaxHeight;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Bit 1 of mask replaces horizontal with 0, and bit 2 replaces vertical with 0, before
     * offsetting. Example: mask 2 with offsets 8 and 8 offsets the width only. Mask 3 rebuilds the
     * constraints with no offset at all.
     */
    public static long offsetConstraintsOr(int horizontal, int vertical, int mask, long constraints) {
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * Packs the float's raw bits into the low 32 bits and ORs the type tag in above them. The &
     * 0xffffffffL binds before the |, so a negative float's sign extension cannot fill the high
     * half and wipe the tag. Example: 36.0f has bits 0x42100000, so with tag 1L << 32 the result
     * is 0x142100000.
     */
    public static final long packFloatBits(float value, long type) {
        long packed = type | Float.floatToIntBits(value) & 0xffffffffL;
        TextUnitType[] types = TextUnitHelper.TYPES;
        return packed;
    }

    /**
     * Adds element to context. An empty context yields element alone. Otherwise the context's o
     * method is called with element and a ShortcutHandler built with 9, and its result is cast
     * back to CoroutineContext.
     */
    public static CoroutineContext plusContext(ContextElement element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context == EmptyCoroutineContext.d) {
            return element;
        }
        return (CoroutineContext) context.o(element, new ShortcutHandler(9));
    }

    /**
     * Returns a launcher object that is created once and then returned again on later calls. Its
     * registration object is rebuilt whenever the registry, key, contract or latest onResult state
     * changes. Throws when no ActivityResultRegistryOwner can be found.
     */
    public static final ManagedActivityResultLauncher rememberActivityResultLauncher(ActivityResultContract contract,
            Function1 onResult, Composer composer, int changed) {
        Updater.R(contract, composer);
        MutableState currentOnResult = Updater.R(onResult, composer);
        // The registration key comes from rememberSaveable (G.c_2.U), seeded by
        // KeyGenerators.randomKey. An empty inputs array is passed, so the key does not depend on
        // any other argument.
        String key = (String) G.c_2.U(new Object[0], null, KeyGenerators.randomKey, composer, 3072, 6);
        // The owner is taken from the composition local first. The Android context is searched
        // only when that local is null.
        ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.l(ResultRegistryOwnerLocals.localOwner);
        if (registryOwner == null) {
            composer.V(1006590171);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // Walks the ContextWrapper chain through getBaseContext until it reaches a wrapper
            // that is an ActivityResultRegistryOwner. A context that is not a ContextWrapper ends
            // the walk with null, even if it implements the interface itself.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (ActivityResultRegistryOwner) context;
                break;
            }
        } else {
            composer.V(1006589303);
        }
        composer.q(false);
        // With neither a provided owner nor one in the context chain, this throws
        // IllegalStateException instead of returning a launcher with nothing to register with.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The owner must also be a ComponentActivityOwner, because its activityResultRegistry
        // field supplies the registry used below.
        ComponentActivityOwner componentActivityOwner = (ComponentActivityOwner) registryOwner;
        Object rememberedHolder = composer.L();
        Object empty = ComposerEmpty.EMPTY;
        // The holder and the launcher are created only when their slots return the EMPTY marker,
        // and nothing replaces them later. That is why the returned launcher keeps its identity
        // across passes. The launcher wraps the holder, and the registration below receives the
        // same holder.
        if (rememberedHolder == empty) {
            rememberedHolder = new ActivityResultLauncherHolder();
            composer.e0(rememberedHolder);
        }
        ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) rememberedHolder;
        Object rememberedLauncher = composer.L();
        if (rememberedLauncher == empty) {
            rememberedLauncher = new ManagedActivityResultLauncher(launcherHolder);
            composer.e0(rememberedLauncher);
        }
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) rememberedLauncher;
        boolean holderChanged = composer.i(launcherHolder);
        ActivityResultRegistry registry = componentActivityOwner.activityResultRegistry;
        // LauncherRegistrationEffect captures the holder, registry, key, contract and the onResult
        // state, so it is rebuilt when any of them reports a change. The non-short-circuit | makes
        // every check run on each pass.
        boolean registrationChanged = composer.i(registry) | holderChanged | composer.g(key) | composer.i(contract)
                | composer.g(currentOnResult);
        Object rememberedRegistration = composer.L();
        if (registrationChanged || rememberedRegistration == empty) {
            rememberedRegistration = new LauncherRegistrationEffect(launcherHolder, registry, key, contract, currentOnResult, 3);
            composer.e0(rememberedRegistration);
        }
        Function1 registration = (Function1) rememberedRegistration;
        // The ComposeCallback wrapping the registration is keyed only on registry, key and
        // contract. The three g(...) checks run every time, again through the non-short-circuit |.
        boolean keysChanged = composer.g(registry) | composer.g(key) | composer.g(contract);
        Object rememberedEffect = composer.L();
        if (keysChanged || rememberedEffect == empty) {
            rememberedEffect = new ComposeCallback(registration);
            composer.e0(rememberedEffect);
        }
        ComposeCallback effect = (ComposeCallback) rememberedEffect;
        return launcher;
    }

    /**
     * Converts a text unit to pixels relative to fontSize. For tag 1L << 32, when density.q() is
     * at most 1.05 the result is density.N(textUnit) directly; otherwise the value is divided by
     * fontSize converted with b0, and that ratio scales fontSize. For tag 2L << 32, the value
     * simply multiplies fontSize, so 1.5 with fontSize 32 gives 48. Any other tag, unspecified
     * included, gives NaN.
     */
    public static final float resolveTextUnitPx(long textUnit, float fontSize, Density density) {
        long type = TextUnitHelper.getType(textUnit);
        float scale;
        if (TextUnitType.a(type, 4294967296L)) {
            if (!(density.q() > 1.05)) {
                return density.N(textUnit);
            }
            long fontSizeSp = density.b0(fontSize);
            // Example for the scaled case: a value of 20 and a converted fontSize value of 16 give
            // a ratio of 1.25, so the result is 1.25 × fontSize.
            scale = TextUnitHelper.getValue(textUnit) / TextUnitHelper.getValue(fontSizeSp);
        } else {
            if (!TextUnitType.a(type, 8589934592L)) {
                return Float.NaN;
            }
            scale = TextUnitHelper.getValue(textUnit);
        }
        return scale * fontSize;
    }

    /**
     * Adds a foreground color span over start..end, unless color equals 16L, in which case nothing
     * is added. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the range
     * does not take the color.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ColorUtils.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Draws the about page. It reads the context and color scheme from composition locals and
     * passes them, together with the version string, update state and three update callbacks, to a
     * SettingsSection lambda shown inside settingsPage. No state is kept in this function.
     */
    public static final void showAboutSection(String str, UpdateState updateState, Function0 onBack,
            Function0 onCheckUpdate, Function1 onDownloadUpdate, Function1 onInstallUpdate, Composer k, int a2) {
        k.W(-993976154);
        // Each argument takes a 3-bit slot of the changed mask, starting at bit 1. The slot gets 4
        // when the composer's check on that argument returns true and 2 otherwise, ORed over what
        // a2 already holds. Example: with a2 = 0 and every check false, i = 2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 74898.
        int i = a2 | (k.g(str) ? 4 : 2) | (k.g(updateState) ? 32 : 16) | (k.i(onBack) ? 256 : 128)
                | (k.i(onCheckUpdate) ? 2048 : 1024) | (k.i(onDownloadUpdate) ? 16384 : 8192)
                | (k.i(onInstallUpdate) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the 2-bit of all six slots. Matching 74898 means every slot has
        // its 2-bit set and bit 0 is clear. Only then, and only if C() returns true, does Q() run
        // in place of the body.
        if ((0x12493 & i) == 74898 && k.C()) {
            k.Q();
        } else {
            Context context = (Context) k.l(AndroidCompositionLocals_androidKt.getLocalContext());
            ColorScheme heroColors = (ColorScheme) k.l(ColorSchemeFactory.localColorScheme);
            // i >> 3 & 0x70 moves onBack's slot (bits 7-9 here) into settingsPage's second slot
            // (bits 4-6). 0x186 sets the 2 and 4 bits of settingsPage's first slot and the 128 and
            // 256 bits of its third. This makes settingsPage's (a2 & 6) == 0 and (a2 & 0x180) == 0
            // tests fail, so it does not check the title or the content lambda again.
            settingsPage("О приложении", onBack,
                    ComposableLambdas.composableLambda(-815869381,
                            new UpdateStatusContent(heroColors, str, updateState, U1.a_2.of(onCheckUpdate), onDownloadUpdate, context, onInstallUpdate), k), k, i >> 3 & 0x70 | 0x186);
        }
        // After the body, u() returns the scope, if there is one. An ItemInvoker holding
        // every argument and the original a2 is stored on it, so the function can be run again
        // with the same inputs. Tag 0 is used here, and iconPacksSection uses the same class with
        // tag 1.
        RecomposeScopeImpl qVar = k.u();
        if (qVar != null) {
            qVar.d = new ItemInvoker(str, updateState, U1.a_2.of(onBack), U1.a_2.of(onCheckUpdate), U1.c_2.of(onDownloadUpdate), U1.c_2.of(onInstallUpdate), a2, 0);
        }
    }

    /**
     * Tag 1L << 32 sizes become an AbsoluteSizeSpan of density.N(fontSize), rounded to whole
     * pixels; false means the size is not given in dip. Tag 2L << 32 sizes become a
     * RelativeSizeSpan using the raw value as the factor, so 1.5 draws text at one and a half
     * times its size. Other tags add no span. Both spans use flag 33, exclusive at both ends.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = TextUnitHelper.getType(fontSize);
        if (TextUnitType.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(SharedIcons.roundToInt(density.N(fontSize)), false), start, end, 33);
            return;
        }
        if (TextUnitType.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnitHelper.getValue(fontSize)), start, end, 33);
        }
    }

    /**
     * Draws the animations page. A CoroutineScope and an Animatable starting at 1.0 are each
     * created only when their slot read returns EMPTY; otherwise the held instance is reused. Both
     * go, with the settings and three setters, to the SettingsSection content.
     */
    public static final void showStyleSection(LauncherSettings launcherSettings, Function0 onBack,
            Function1 onSetAppAnimationStyle, Function1 onSetAnimationSpeed, Function1 onSetWallpaperZoomOnLaunch,
            Composer k, int a2) {
        k.W(-654245708);
        int i = a2 | (k.i(launcherSettings) ? 4 : 2) | (k.i(onBack) ? 32 : 16) | (k.i(onSetAppAnimationStyle) ? 256 : 128)
                | (k.i(onSetAnimationSpeed) ? 2048 : 1024) | (k.i(onSetWallpaperZoomOnLaunch) ? 16384 : 8192);
        if ((i & 0x2493) == 9362 && k.C()) {
            k.Q();
        } else {
            ColorScheme heroColors = (ColorScheme) k.l(ColorSchemeFactory.localColorScheme);
            Object L = k.L();
            Object a3 = ComposerEmpty.EMPTY;
            // The new scope is wrapped in a CoroutineScopeHolder before it is stored. Every pass
            // then reads the scope back from the holder's scope field.
            if (L == a3) {
                CoroutineScope newScope = Updater.z(k);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(newScope);
                k.e0(holder);
                L = holder;
            }
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) L).scope;
            k.V(1849434622);
            Object L2 = k.L();
            if (L2 == a3) {
                L2 = AnimatableFactory.create(1.0F);
                k.e0(L2);
            }
            Animatable preview = (Animatable) L2;
            k.q(false);
            // onBack is the second argument here, so its slot already sits at bits 4-6 and i &
            // 0x70 passes it straight through. 0x186 marks title and content the same way as in
            // showAboutSection.
            settingsPage("Анимации", onBack,
                    ComposableLambdas.composableLambda(1839590153,
                            new UpdateStatusContent(heroColors, (scopes.CoroutineScope) coroutineScope, launcherSettings, (navigation.Navigator) preview, onSetAnimationSpeed, onSetWallpaperZoomOnLaunch, onSetAppAnimationStyle), k), k, i & 0x70 | 0x186);
        }
        RecomposeScopeImpl qVar = k.u();
        if (qVar != null) {
            qVar.d = new ActionContent(launcherSettings, U1.a_2.of(onBack), U1.c_2.of(onSetAppAnimationStyle), U1.c_2.of(onSetAnimationSpeed),
                    U1.c_2.of(onSetWallpaperZoomOnLaunch), a2);
        }
    }

    /**
     * Builds a set without duplicates. No arguments give EmptySet.d, and one argument gives
     * Collections.singleton. More arguments give a LinkedHashSet, sized by MapUtils.mapCapacity,
     * that keeps first-seen order. Example: setOf("b", "a", "b") yields [b, a].
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        if (length != 0) {
            int index = 0;
            if (length != 1) {
                LinkedHashSet set = new LinkedHashSet<>(MapUtils.mapCapacity(elements.length));
                int count = elements.length;
                for (; index < count; index++) {
                    set.add(elements[index]);
                }
                return set;
            }
            Set set = Collections.singleton(elements[0]);
            Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
            return set;
        }
        return EmptySet.d;
    }

    /**
     * Draws the backup page, with two activity-result launchers and two confirmation dialogs.
     * ResetSectionContent receives the export callback, both launchers, the clipboard and all four
     * states. The dialogs below read the two flag states.
     */
    public static final void showResetSection(Function0 onBack, Function1 onExportFullBackup, Function2 onImportBackup,
            Function0 onResetLayout, Composer k, int a2) {
        k.W(-70223408);
        int i = a2 | (k.i(onBack) ? 4 : 2) | (k.i(onExportFullBackup) ? 32 : 16) | (k.i(onImportBackup) ? 256 : 128)
                | (k.i(onResetLayout) ? 2048 : 1024);
        if ((i & 0x493) == 1170 && k.C()) {
            k.Q();
        } else {
            Context context = (Context) k.l(AndroidCompositionLocals_androidKt.getLocalContext());
            ClipboardAccess clipboard = (ClipboardAccess) k.l(PlatformLocals.clipboard);
            ColorScheme heroColors = (ColorScheme) k.l(ColorSchemeFactory.localColorScheme);
            k.V(1849434622);
            // Four states are created here. statusMessage and exportData start as null, and
            // showImportDialog and showResetDialog start as false. Each is read from its own slot;
            // the value returned by ComposerHelper.restartReplaceGroup serves as the next slot
            // read.
            Object L = k.L();
            Object a3 = ComposerEmpty.EMPTY;
            EmptyMarker i3 = EmptyMarker.STRUCTURAL;
            if (L == a3) {
                L = Updater.N(null, i3);
                k.e0(L);
            }
            MutableState statusMessage = (MutableState) L;
            Object L2 = ComposerHelper.restartReplaceGroup(k, false, 1849434622);
            if (L2 == a3) {
                L2 = Updater.N(null, i3);
                k.e0(L2);
            }
            MutableState exportData = (MutableState) L2;
            Object L3 = ComposerHelper.restartReplaceGroup(k, false, 1849434622);
            if (L3 == a3) {
                L3 = Updater.N(Boolean.FALSE, i3);
                k.e0(L3);
            }
            MutableState showImportDialog = (MutableState) L3;
            Object L4 = ComposerHelper.restartReplaceGroup(k, false, 1849434622);
            if (L4 == a3) {
                L4 = Updater.N(Boolean.FALSE, i3);
                k.e0(L4);
            }
            MutableState showResetDialog = (MutableState) L4;
            k.q(false);
            // TaggedContract(0) drives the export launcher. Its ContextActionLambda (kind 3) captures
            // exportData, context and statusMessage, and is rebuilt only when the context changes,
            // because the two states are created once and stay the same objects.
            TaggedContract exportContract = new TaggedContract(0);
            k.V(-1746271574);
            boolean contextChanged = k.i(context);
            Object L5 = k.L();
            if (contextChanged || L5 == a3) {
                L5 = new ContextActionLambda(exportData, context, statusMessage, 3);
                k.e0(L5);
            }
            Function1 onExportResult = (Function1) L5;
            k.q(false);
            ManagedActivityResultLauncher exportLauncher = rememberActivityResultLauncher(exportContract, onExportResult, k, 0);
            TaggedContract importContract = new TaggedContract(1);
            k.V(-1746271574);
            // (i & 0x380) == 256 is true when onImportBackup's slot reported a change. So the
            // import callback is rebuilt for a new onImportBackup or a new context.
            boolean importChanged = (i & 0x380) == 256 | k.i(context);
            Object L6 = k.L();
            if (importChanged || L6 == a3) {
                L6 = new ContextActionLambda(onImportBackup, context, statusMessage, 4);
                k.e0(L6);
            }
            Function1 onImportResult = (Function1) L6;
            k.q(false);
            ManagedActivityResultLauncher importLauncher = rememberActivityResultLauncher(importContract, onImportResult, k, 0);
            // onBack is the first argument here, so i << 3 & 0x70 shifts its slot from bits 1-3 up
            // to settingsPage's bits 4-6.
            settingsPage("Резервная копия", onBack,
                    ComposableLambdas.composableLambda(-2066340773,
                            new ResetSectionContent(onExportFullBackup, exportLauncher, importLauncher, clipboard, exportData,
                                    statusMessage, showImportDialog, showResetDialog, heroColors), k), k,
                    i << 3 & 0x70 | 0x186);
            k.V(1234912902);
            // The import dialog is emitted only while showImportDialog holds true. Its text state
            // starts as an empty string and is read inside this branch. The dismiss action is
            // built once with tag 11 and receives showImportDialog. The dialog body receives
            // onImportBackup, the text, the status and the flag.
            if ((Boolean) showImportDialog.getValue()) {
                k.V(1849434622);
                Object L7 = k.L();
                if (L7 == a3) {
                    L7 = Updater.N("", i3);
                    k.e0(L7);
                }
                MutableState importText = (MutableState) L7;
                k.q(false);
                long containerColor = heroColors.I;
                float radius = 28;
                RoundedCornerShape dialogShape = CornerShapes.roundedCorners(radius, radius);
                k.V(5004770);
                Object L8 = k.L();
                if (L8 == a3) {
                    L8 = new StateSetterAction(showImportDialog, 11);
                    k.e0(L8);
                }
                Function0 onDismiss = (Function0) L8;
                k.q(false);
                AlertDialog.a(onDismiss, null, null, 0.0F, dialogShape, containerColor, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.composableLambda(621812184,
                                new BottomSheetContent(onImportBackup, importText, statusMessage, showImportDialog, 2), k),
                        k, 6);
            }
            k.q(false);
            if ((Boolean) showResetDialog.getValue()) {
                long containerColor = heroColors.I;
                float radius = 28;
                RoundedCornerShape dialogShape = CornerShapes.roundedCorners(radius, radius);
                k.V(5004770);
                Object L8 = k.L();
                if (L8 == a3) {
                    L8 = new StateSetterAction(showResetDialog, 10);
                    k.e0(L8);
                }
                Function0 onDismiss = (Function0) L8;
                k.q(false);
                AlertDialog.a(onDismiss, null, null, 0.0F, dialogShape, containerColor, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.composableLambda(-1976903167,
                                new BottomSheetContent(heroColors, onResetLayout, showResetDialog, statusMessage, 3), k),
                        k, 6);
            }
        }
        RecomposeScopeImpl qVar = k.u();
        if (qVar != null) {
            qVar.d = new ComposableInvoker(onBack, onExportFullBackup, onImportBackup, onResetLayout, a2);
        }
    }

    /**
     * Passes range.d and range.e through unchanged. The step is 2 when range.f is positive and -2
     * otherwise.
     */
    public static IntProgression stepByTwo(IntRange range) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        int step = range.f > 0 ? 2 : -2;
        return new IntProgression(range.d, range.e, step);
    }

    /**
     * Validated entry to the packed form. Max must be >= min on both axes and both mins must be >=
     * 0; otherwise it throws IllegalArgumentException naming the offending values. Example:
     * createConstraints(50, 10, 0, 0) throws with maxWidth(10) and minWidth(50). Sizes too large
     * to pack are rejected later, by createConstraintsUnchecked.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            // throwIllegalArgument always throws, so the throw null after it never runs. It only
            // marks the branch as ending for Java's flow checks.
            throw null;
        }
        if (!(maxHeight >= minHeight)) {
            throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return createConstraintsUnchecked(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Builds constraints with both mins at 0. Mask bit 2 makes maxWidth unbounded and bit 8 makes
     * maxHeight unbounded, ignoring the given values. Example: constraintsWithMax(0, 300, 2) gives
     * width 0..unbounded and height 0..300.
     */
    public static long constraintsWithMax(int maxWidth, int maxHeight, int mask) {
        return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static final Pair pairOf(Object first, Object second) {
        return new Pair(first, second);
    }

    /**
     * Draws the app menu page. It derives the list of hidden apps from apps and
     * settings.hiddenApps, and checks once whether the device can confirm the user. It also builds
     * a launcher for the lock confirmation, then passes all of these with every setter to
     * SearchScreenContent.
     */
    public static final void appMenuSection(LauncherSettings settings, List apps, Function1 getDisplayLabel,
            Function0 onBack, Function1 onSetDrawerColumns, Function1 onSetShowSuggestedApps,
            Function1 onSetShowDrawerLabels, Function1 onSetShowDrawerCategories,
            Function1 onSetHideHiddenTabCompletely, Function1 onToggleHiddenApp,
            Function1 onSetLockHiddenWithBiometrics, Function1 onSetSearchContactsEnabled,
            Function1 onSetSearchSettingsEnabled, Function1 onSetEnterLaunchesFirstResult,
            Function1 onSetHideKeyboardOnScroll, Composer k, int a2) {
        k.W(444502610);
        int i = a2 | (k.i(settings) ? 4 : 2) | (k.i(apps) ? 32 : 16) | (k.i(getDisplayLabel) ? 256 : 128)
                | (k.i(onBack) ? 2048 : 1024) | (k.i(onSetDrawerColumns) ? 16384 : 8192)
                | (k.i(onSetShowSuggestedApps) ? 131072 : 65536) | (k.i(onSetShowDrawerLabels) ? 1048576 : 524288)
                | (k.i(onSetShowDrawerCategories) ? 8388608 : 4194304)
                | (k.i(onSetHideHiddenTabCompletely) ? 67108864 : 33554432)
                | (k.i(onToggleHiddenApp) ? 536870912 : 268435456);
        // Arguments after the tenth go into a second mask, i2, whose slots start again at bit 1.
        // The caller's a2 feeds only the first mask.
        int i2 = (k.i(onSetLockHiddenWithBiometrics) ? 4 : 2) | (k.i(onSetSearchContactsEnabled) ? 32 : 16)
                | (k.i(onSetSearchSettingsEnabled) ? 256 : 128) | (k.i(onSetEnterLaunchesFirstResult) ? 2048 : 1024)
                | (k.i(onSetHideKeyboardOnScroll) ? 16384 : 8192);
        // 306783378 is the 2-bit of all ten slots of i with bit 0 clear, and 9362 is the same for
        // the five slots of i2. Both must match before C() is consulted.
        if ((i & 0x12492493) == 306783378 && (i2 & 0x2493) == 9362 && k.C()) {
            k.Q();
        } else {
            Context context = (Context) k.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Set hiddenApps = settings.hiddenAppKeys;
            k.V(-1633490746);
            boolean appsChanged = k.g(apps);
            boolean listChanged = k.g(hiddenApps) | appsChanged;
            Object L = k.L();
            Object a3 = ComposerEmpty.EMPTY;
            // The hidden list is rebuilt when apps or hiddenApps reports a change. The loop
            // follows the order of apps, not the set's order. A key that is in hiddenApps but not
            // in apps adds nothing.
            if (listChanged || L == a3) {
                ArrayList hidden = new ArrayList<>();
                L = hidden;
                Iterator iterator = apps.iterator();
                while (iterator.hasNext()) {
                    Object app = iterator.next();
                    String appKey = ((AppInfo) app).key;
                    if (settings.hiddenAppKeys.contains(appKey)) {
                        hidden.add(app);
                    }
                }
                k.e0(L);
            }
            List hiddenList = (List) L;
            // Computed only when the slot is empty, so it reflects the device state from that
            // first read. A secure keyguard counts as able to confirm. Otherwise, on API 30 and
            // up, BiometricCompat.canAuthenticate returning 0 counts. Older APIs without a secure
            // keyguard give false, and a missing keyguard service is treated as not secure.
            Object L2 = ComposerHelper.restartReplaceGroup(k, false, 1849434622);
            if (L2 == a3) {
                Intrinsics.checkNotNullParameter(context, "context");
                Object systemService = context.getSystemService("keyguard");
                KeyguardManager keyguardManager;
                if (systemService instanceof KeyguardManager) {
                    keyguardManager = (KeyguardManager) systemService;
                } else {
                    keyguardManager = null;
                }
                boolean secure;
                if (keyguardManager == null || !keyguardManager.isDeviceSecure()) {
                    if (Build.VERSION.SDK_INT >= 30) {
                        BiometricManager biometricManager = context.getSystemService(BiometricManager.class);
                        if (biometricManager != null && BiometricCompat.canAuthenticate(biometricManager) == 0) {
                            secure = true;
                        } else {
                            secure = false;
                        }
                    } else {
                        secure = false;
                    }
                } else {
                    secure = true;
                }
                L2 = secure;
                k.e0(L2);
            }
            boolean canAuthenticate = (Boolean) L2;
            k.q(false);
            TaggedContract confirmContract = new TaggedContract(3);
            k.V(5004770);
            // (i2 & 0xe) == 4 means onSetLockHiddenWithBiometrics reported a change, so the
            // ResultForwarder wrapping it is rebuilt. TaggedContract(3) is the contract for this
            // launcher.
            int lockChanged = (i2 & 0xe) == 4 ? 1 : 0;
            Object L3 = k.L();
            if (lockChanged != 0 || L3 == a3) {
                L3 = new ResultForwarder(onSetLockHiddenWithBiometrics, 6);
                k.e0(L3);
            }
            Function1 onConfirmResult = (Function1) L3;
            k.q(false);
            ManagedActivityResultLauncher confirmLauncher = rememberActivityResultLauncher(confirmContract, onConfirmResult,
                    k, 0);
            // onBack is the fourth argument (bits 10-12), and i >> 6 & 0x70 moves its slot into
            // settingsPage's second slot.
            settingsPage("Меню приложений", onBack,
                    ComposableLambdas.composableLambda(-253325785,
                            new SearchScreenContent(settings, onSetDrawerColumns, onSetShowDrawerCategories, onSetShowSuggestedApps, onSetLockHiddenWithBiometrics, context, confirmLauncher, onSetSearchContactsEnabled, onSetSearchSettingsEnabled, onSetEnterLaunchesFirstResult, hiddenList, canAuthenticate, onToggleHiddenApp, onSetHideHiddenTabCompletely, onSetShowDrawerLabels, getDisplayLabel, onSetHideKeyboardOnScroll), k), k,
                    i >> 6 & 0x70 | 0x186);
        }
        RecomposeScopeImpl qVar = k.u();
        if (qVar != null) {
            qVar.d = new ListItemInvoker(settings, apps, U1.c_2.of(getDisplayLabel), U1.a_2.of(onBack), U1.c_2.of(onSetDrawerColumns), U1.c_2.of(onSetShowSuggestedApps), U1.c_2.of(onSetShowDrawerLabels), U1.c_2.of(onSetShowDrawerCategories), U1.c_2.of(onSetHideHiddenTabCompletely), U1.c_2.of(onToggleHiddenApp), U1.c_2.of(onSetLockHiddenWithBiometrics), U1.c_2.of(onSetSearchContactsEnabled), U1.c_2.of(onSetSearchSettingsEnabled), U1.c_2.of(onSetEnterLaunchesFirstResult), U1.c_2.of(onSetHideKeyboardOnScroll), a2);
        }
    }

    /**
     * Names the keyboard type codes 0 through 9. Any other code, negative ones included, gives
     * "Invalid".
     */
    public static String keyboardTypeToString(int type) {
        if (type == 0) {
            return "Unspecified";
        }
        if (type == 1) {
            return "Text";
        }
        if (type == 2) {
            return "Ascii";
        }
        if (type == 3) {
            return "Number";
        }
        if (type == 4) {
            return "Phone";
        }
        if (type == 5) {
            return "Uri";
        }
        if (type == 6) {
            return "Email";
        }
        if (type == 7) {
            return "Password";
        }
        if (type == 8) {
            return "NumberPassword";
        }
        if (type == 9) {
            return "Decimal";
        }
        return "Invalid";
    }

    /**
     * Draws the home screen and gestures page. It derives two values: cityInput, an editable copy
     * of settings.weatherCity, and lockServiceEnabled from SharedHelpers.isLockServiceEnabled.
     * Both go to HomeScreenContent, together with every setter, homePageCount and
     * onOpenWidgetsSheet.
     */
    public static final void homeScreenSection(LauncherSettings settings, int homePageCount, Function0 onBack,
            Function1 onSetHomeMainPage, Function1 onSetLockHomeLayout, Function1 onSetShowAtAGlance,
            Function1 onSetHomeHeaderStyle, Function1 onSetShowWeather, Function1 onSetShowMediaInHeader,
            Function1 onSetWeatherCity, Function1 onSetEnableSmartFeedPage, Function1 onSetSmartFeedShowMedia,
            Function1 onSetSmartFeedShowControls, Function1 onSetSmartFeedShowNote, Function1 onSetShowSearchInDock,
            Function1 onSetShowHomeLabels, Function1 onSetSwipeDownAction, Function1 onSetDoubleTapToLock,
            Function1 onSetDimWallpaperInDark, Function1 onSetHideStatusBar, Function0 onOpenWidgetsSheet, Composer k,
            int a2) {
        k.W(-2005492680);
        // homePageCount is an int and goes through e(...), while object arguments go through
        // i(...); all use the same 4-or-2 slot scheme. The separate |= lines below still build one
        // mask of ten slots.
        int i = a2 | (k.i(settings) ? 4 : 2) | (k.e(homePageCount) ? 32 : 16) | (k.i(onBack) ? 256 : 128)
                | (k.i(onSetHomeMainPage) ? 2048 : 1024) | (k.i(onSetLockHomeLayout) ? 16384 : 8192);
        i |= k.i(onSetShowAtAGlance) ? 131072 : 65536;
        i |= k.i(onSetHomeHeaderStyle) ? 1048576 : 524288;
        i |= k.i(onSetShowWeather) ? 8388608 : 4194304;
        i |= k.i(onSetShowMediaInHeader) ? 67108864 : 33554432;
        i |= k.i(onSetWeatherCity) ? 536870912 : 268435456;
        int i2 = (k.i(onSetEnableSmartFeedPage) ? 4 : 2) | (k.i(onSetSmartFeedShowMedia) ? 32 : 16)
                | (k.i(onSetSmartFeedShowControls) ? 256 : 128) | (k.i(onSetSmartFeedShowNote) ? 2048 : 1024)
                | (k.i(onSetShowSearchInDock) ? 16384 : 8192) | (k.i(onSetShowHomeLabels) ? 131072 : 65536)
                | (k.i(onSetSwipeDownAction) ? 1048576 : 524288) | (k.i(onSetDoubleTapToLock) ? 8388608 : 4194304)
                | (k.i(onSetDimWallpaperInDark) ? 67108864 : 33554432)
                | (k.i(onSetHideStatusBar) ? 536870912 : 268435456);
        // onOpenWidgetsSheet spills into a third mask with a single slot. (i3 & 3) == 2 checks
        // that slot's 2-bit and bit 0.
        int i3 = k.i(onOpenWidgetsSheet) ? 4 : 2;
        if ((i & 0x12492493) == 306783378 && (i2 & 0x12492493) == 306783378 && (i3 & 3) == 2 && k.C()) {
            k.Q();
        } else {
            Context context = (Context) k.l(AndroidCompositionLocals_androidKt.getLocalContext());
            ColorScheme heroColors = (ColorScheme) k.l(ColorSchemeFactory.localColorScheme);
            String weatherCity = settings.weatherCity;
            k.V(5004770);
            boolean cityChanged = k.g(weatherCity);
            Object L = k.L();
            Object a3 = ComposerEmpty.EMPTY;
            // cityInput gets a fresh MutableState, seeded from the stored city, whenever
            // weatherCity reports a change. Text held only in cityInput is therefore replaced
            // after the city changes elsewhere. While the city stays the same, the held state is
            // reused.
            if (cityChanged || L == a3) {
                EmptyMarker policy = EmptyMarker.STRUCTURAL;
                L = Updater.N(settings.weatherCity, policy);
                k.e0(L);
            }
            MutableState cityInput = (MutableState) L;
            k.q(false);
            k.V(5004770);
            boolean lockChanged = k.h(settings.doubleTapToLock);
            Object L2 = k.L();
            // Whether the lock service is enabled is re-read whenever doubleTapToLock flips, so
            // toggling that setting refreshes the value passed on. Otherwise the first read is
            // reused.
            if (lockChanged || L2 == a3) {
                WeakReference service = HerLockAccessibilityService.serviceRef;
                L2 = SharedHelpers.isLockServiceEnabled(context);
                k.e0(L2);
            }
            boolean lockServiceEnabled = (Boolean) L2;
            k.q(false);
            // onBack is the third argument, and i >> 3 & 0x70 routes its slot to settingsPage.
            settingsPage("Главный экран и жесты", onBack,
                    ComposableLambdas.composableLambda(2134767427,
                            new HomeScreenContent((I.u_2) heroColors, settings, U1.c_2.of(onSetShowAtAGlance), U1.c_2.of(onSetShowMediaInHeader), U1.c_2.of(onSetShowWeather), U1.c_2.of(onSetEnableSmartFeedPage), U1.c_2.of(onSetSmartFeedShowMedia), U1.c_2.of(onSetSmartFeedShowControls), U1.c_2.of(onSetSmartFeedShowNote), homePageCount, U1.c_2.of(onSetLockHomeLayout), U1.c_2.of(onSetShowSearchInDock), U1.c_2.of(onSetShowHomeLabels), U1.c_2.of(onSetDimWallpaperInDark), U1.c_2.of(onSetHideStatusBar), lockServiceEnabled, U1.c_2.of(onSetDoubleTapToLock), context, U1.a_2.of(onOpenWidgetsSheet), U1.c_2.of(onSetHomeHeaderStyle), (L.a0_2) cityInput, U1.c_2.of(onSetWeatherCity), U1.c_2.of(onSetHomeMainPage), U1.c_2.of(onSetSwipeDownAction)), k), k, i >> 3 & 0x70 | 0x186);
        }
        RecomposeScopeImpl qVar = k.u();
        if (qVar != null) {
            qVar.d = new LargeItemInvoker(settings, homePageCount, U1.a_2.of(onBack), U1.c_2.of(onSetHomeMainPage), U1.c_2.of(onSetLockHomeLayout), U1.c_2.of(onSetShowAtAGlance), U1.c_2.of(onSetHomeHeaderStyle), U1.c_2.of(onSetShowWeather), U1.c_2.of(onSetShowMediaInHeader), U1.c_2.of(onSetWeatherCity), U1.c_2.of(onSetEnableSmartFeedPage), U1.c_2.of(onSetSmartFeedShowMedia), U1.c_2.of(onSetSmartFeedShowControls), U1.c_2.of(onSetSmartFeedShowNote), U1.c_2.of(onSetShowSearchInDock), U1.c_2.of(onSetShowHomeLabels), U1.c_2.of(onSetSwipeDownAction), U1.c_2.of(onSetDoubleTapToLock), U1.c_2.of(onSetDimWallpaperInDark), U1.c_2.of(onSetHideStatusBar), U1.a_2.of(onOpenWidgetsSheet), a2);
        }
    }

    /**
     * Half-open range from from to to - 1, with step 1. Example: until(0, 5) gives 0..4, and
     * until(3, 3) gives 3..2, which is empty. When to is Integer.MIN_VALUE, to - 1 would wrap to
     * Integer.MAX_VALUE, so IntRange.g is returned instead.
     */
    public static IntRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            IntRange emptyRange = IntRange.g;
            return IntRange.g;
        }
        return new IntRange(from, to - 1, 1);
    }

    /**
     * Draws the icon pack page. It keeps no local state: only the color scheme, plus the settings,
     * pack list and three callbacks, go to ThemeSettingsContent (mode 0). Its restart object is an
     * ItemInvoker with variant 1.
     */
    public static final void iconPacksSection(LauncherSettings settings, List iconPacks, Function0 onBack,
            Function0 onRefreshIconPacks, Function1 onSetActiveIconPack, Function0 onFindMorePacks, Composer k, int a2) {
        k.W(1808301882);
        int i = a2 | (k.i(settings) ? 4 : 2) | (k.i(iconPacks) ? 32 : 16) | (k.i(onBack) ? 256 : 128)
                | (k.i(onRefreshIconPacks) ? 2048 : 1024) | (k.i(onSetActiveIconPack) ? 16384 : 8192)
                | (k.i(onFindMorePacks) ? 131072 : 65536);
        if ((0x12493 & i) == 74898 && k.C()) {
            k.Q();
        } else {
            ColorScheme heroColors = (ColorScheme) k.l(ColorSchemeFactory.localColorScheme);
            settingsPage("Наборы значков", onBack,
                    ComposableLambdas.composableLambda(-191482097,
                            new ThemeSettingsContent((I.u_2) heroColors, iconPacks, settings, U1.c_2.of(onSetActiveIconPack), U1.a_2.of(onRefreshIconPacks), U1.a_2.of(onFindMorePacks)), k), k, i >> 3 & 0x70 | 0x186);
        }
        RecomposeScopeImpl qVar = k.u();
        if (qVar != null) {
            qVar.d = new ItemInvoker(settings, iconPacks, U1.a_2.of(onBack), U1.a_2.of(onRefreshIconPacks), U1.c_2.of(onSetActiveIconPack), U1.a_2.of(onFindMorePacks), a2, 1);
        }
    }

    // Moves or shrinks a text range after the deleted range has been removed.
    public static final long updateRangeAfterDelete(long target, long deleted) {
        // The ranges overlap when deleted starts before target ends and target starts before
        // deleted ends. Touching ranges, such as target 5..10 and deleted 10..12, do not overlap
        // and leave target as is. Examples for target 5..10 (end exclusive): deleted 2..4 lies
        // before it and shifts it to 3..8. Deleted 4..12 covers it and collapses it to 4..4.
        // Deleted 6..8 lies inside and shrinks it to 5..8.
        int start = TextRangeHelper.getStart(target);
        int end = TextRangeHelper.getEnd(target);
        int length;
        if (TextRangeHelper.getStart(deleted) < TextRangeHelper.getEnd(target)
                && TextRangeHelper.getStart(target) < TextRangeHelper.getEnd(deleted)) {
            // Deleted covers all of target, so none of target survives and it becomes an empty
            // range at deleted's start.
            if (TextRangeHelper.getStart(deleted) <= TextRangeHelper.getStart(target)
                    && TextRangeHelper.getEnd(target) <= TextRangeHelper.getEnd(deleted)) {
                start = TextRangeHelper.getStart(deleted);
                end = start;
            } else if (TextRangeHelper.getStart(target) <= TextRangeHelper.getStart(deleted)
                    && TextRangeHelper.getEnd(deleted) <= TextRangeHelper.getEnd(target)) {
                // Deleted lies within target, so target keeps its start and its end moves back by
                // deleted's length.
                length = TextRangeHelper.getLength(deleted);
                end -= length;
            } else {
                // Partial overlap. If deleted starts inside target and runs past its end, target
                // is cut at deleted's start: deleted 7..12 gives 5..7. If deleted starts before
                // target and ends inside it, target starts at deleted's start and loses deleted's
                // length from its end. Deleted 3..7 gives 3..6, because the kept characters 7, 8
                // and 9 move to 3, 4 and 5.
                int deletedStart = TextRangeHelper.getStart(deleted);
                if (start >= TextRangeHelper.getEnd(deleted) || deletedStart > start) {
                    end = TextRangeHelper.getStart(deleted);
                } else {
                    start = TextRangeHelper.getStart(deleted);
                    length = TextRangeHelper.getLength(deleted);
                    end -= length;
                }
            }
        } else if (end > TextRangeHelper.getStart(deleted)) {
            // Target lies wholly after deleted, so both ends move left by deleted's length. A
            // target wholly before deleted skips every branch and is returned unchanged.
            start -= TextRangeHelper.getLength(deleted);
            length = TextRangeHelper.getLength(deleted);
            end -= length;
        }
        return SharedHelpers.textRange(start, end);
    }

    /**
     * Draws the notifications page. NotificationAccess.isEnabled is re-read whenever
     * showNotificationDots flips, so toggling dots refreshes the access value. That value goes to
     * TemperatureContent with the settings, setter, color scheme and context.
     */
    public static final void showNotificationsSection(LauncherSettings settings, Function0 onBack,
            Function1 onSetShowNotificationDots, Composer k, int a2) {
        k.W(128944401);
        int i = (k.i(settings) ? 4 : 2) | a2 | (k.i(onBack) ? 32 : 16) | (k.i(onSetShowNotificationDots) ? 256 : 128);
        if ((i & 0x93) == 146 && k.C()) {
            k.Q();
        } else {
            Context context = (Context) k.l(AndroidCompositionLocals_androidKt.getLocalContext());
            ColorScheme heroColors = (ColorScheme) k.l(ColorSchemeFactory.localColorScheme);
            boolean showDots = settings.showNotificationDots;
            k.V(5004770);
            boolean dotsChanged = k.h(showDots);
            Object L = k.L();
            if (dotsChanged || L == ComposerEmpty.EMPTY) {
                StateFlow serviceState = HerNotificationListenerService.notificationFlow;
                L = NotificationAccess.hasListenerPermission(context);
                k.e0(L);
            }
            boolean accessEnabled = (Boolean) L;
            k.q(false);
            settingsPage("Уведомления", onBack,
                    ComposableLambdas.composableLambda(-378079716,
                            new TemperatureContent(settings, U1.c_2.of(onSetShowNotificationDots), accessEnabled, (I.u_2) heroColors, context),
                            k), k, i & 0x70 | 0x186);
        }
        RecomposeScopeImpl qVar = k.u();
        if (qVar != null) {
            qVar.d = new SectionContent(settings, onBack, onSetShowNotificationDots, a2, 1);
        }
    }

    /**
     * Draws a full-width clickable row: a title over a subtitle on the left and, only when
     * selected, a check icon. title and subtitle are checked only when the caller left their slots
     * at 0 in a2. selected and onClick are always checked.
     */
    public static final void selectableOptionRow(String title, String subtitle, boolean selected, Function0 onClick,
            Composer k, int a2) {
        k.W(993060420);
        int i;
        if ((a2 & 6) == 0) {
            i = a2 | (k.g(title) ? 4 : 2);
        } else {
            i = a2;
        }
        int i2 = ((a2 & 0x30) == 0 ? i | (k.g(subtitle) ? 32 : 16) : i) | (k.h(selected) ? 256 : 128)
                | (k.i(onClick) ? 2048 : 1024);
        if ((i2 & 0x493) == 1170 && k.C()) {
            k.Q();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(
                    clip(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), CornerShapes.rounded(16)),
                    false, null, onClick, 7), 14, 12);
            VerticalAlignment centerVertically = Alignment.n;
            RowMeasurePolicy rowPolicy = Row.a(Arrangement.e, centerVertically, k, 54);
            int rowKeyHash = k.P;
            CompositionContext rowLocals = k.n();
            Modifier rowMaterialized = ModifierMaterializer.materialize(k, rowModifier);
            ComposeUiNode.c.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Opens a layout node with Y(), then calls m(constructor) when O is true and h0()
            // otherwise. After that, the measure policy, resolved locals, composite key hash and
            // materialized modifier are applied through NodeSetters. Every Row and Column in this
            // file repeats this same sequence.
            k.Y();
            if (k.O) {
                k.m(constructor);
            } else {
                k.h0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.V(k, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
            Updater.V(k, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash setter runs only when O is true or when the value read back with L()
            // differs from rowKeyHash. An unchanged hash is not applied again.
            if (k.O || !Intrinsics.areEqual(k.L(), rowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(rowKeyHash, k, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.V(k, setModifier, rowMaterialized);
            Modifier textModifier = RowScope.a();
            ColumnMeasurePolicy columnPolicy = Column.a(Arrangement.b, Alignment.p, k, 0);
            int columnKeyHash = k.P;
            CompositionContext columnLocals = k.n();
            Modifier columnMaterialized = ModifierMaterializer.materialize(k, textModifier);
            k.Y();
            if (k.O) {
                k.m(constructor);
            } else {
                k.h0();
            }
            Updater.V(k, setMeasurePolicy, columnPolicy);
            Updater.V(k, setLocals, columnLocals);
            if (k.O || !Intrinsics.areEqual(k.L(), columnKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(columnKeyHash, k, columnKeyHash, setKeyHash);
            }
            Updater.V(k, setModifier, columnMaterialized);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            // The title's Text gets its slot through i2 & 0xe, because title is the first
            // argument. The subtitle gets its slot through i2 >> 3 & 0xe.
            Text.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) k.l(typographyLocal)).h, k, i2 & 0xe, 0,
                    65534);
            TextStyle subtitleStyle = ((Typography) k.l(typographyLocal)).k;
            CompositionLocal colorsLocal = ColorSchemeFactory.localColorScheme;
            Text.b(subtitle, null, ((ColorScheme) k.l(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, k,
                    i2 >> 3 & 0xe, 0, 65530);
            k.q(true);
            k.V(987841489);
            // Only a selected row draws SharedHelpers.checkIcon, colored from the scheme's a
            // field; an unselected row draws nothing in its place.
            if (selected) {
                Icon.a(SharedHelpers.checkIcon(), null, null, ((ColorScheme) k.l(colorsLocal)).a, k, 48, 4);
            }
            k.q(false);
            k.q(true);
        }
        RecomposeScopeImpl qVar = k.u();
        if (qVar != null) {
            qVar.d = new DelegatingInvoker(title, subtitle, selected, U1.a_2.of(onClick), a2, 1);
        }
    }

    /**
     * Draws the settings landing page: a back button, a large title, a default-home banner, a
     * search field and the filtered category list. The items are rebuilt when onOpenCategory,
     * onOpenWidgets or versionName changes. Each item pairs onOpenCategory with a fixed number,
     * except widgets, which uses onOpenWidgets directly.
     */
    public static final void settingsHome(boolean useAccentColors, boolean isDefaultHome, String versionName,
            Function0 onBack, Function0 onRequestDefaultHome, Function1 onOpenCategory, Function0 onOpenWidgets,
            Composer k, int a2) {
        k.W(40329841);
        int i = a2 | (k.h(useAccentColors) ? 4 : 2) | (k.h(isDefaultHome) ? 32 : 16) | (k.g(versionName) ? 256 : 128)
                | (k.i(onBack) ? 2048 : 1024) | (k.i(onRequestDefaultHome) ? 16384 : 8192)
                | (k.i(onOpenCategory) ? 131072 : 65536) | (k.i(onOpenWidgets) ? 1048576 : 524288);
        if ((i & 0x92493) == 599186 && k.C()) {
            k.Q();
        } else {
            ColorScheme heroColors = (ColorScheme) k.l(ColorSchemeFactory.localColorScheme);
            k.V(1849434622);
            Object L = k.L();
            Object a3 = ComposerEmpty.EMPTY;
            // The search query starts as an empty string in its own MutableState. HeaderContent
            // receives it, and the filter below reads it.
            if (L == a3) {
                L = Updater.N("", EmptyMarker.STRUCTURAL);
                k.e0(L);
            }
            MutableState query = (MutableState) L;
            k.q(false);
            k.V(-1746271574);
            // categoryBits isolates onOpenCategory's slot, where 131072 means changed. The other
            // two terms check onOpenWidgets (bits 19-21) and versionName (bits 7-9). The items
            // capture all three, so any change among them rebuilds the whole list.
            int categoryBits = i & 0x70000;
            int itemsChanged = (categoryBits == 131072 ? 1 : 0) | ((i & 0x380000) == 1048576 ? 1 : 0)
                    | ((i & 0x380) == 256 ? 1 : 0);
            Object L2 = k.L();
            if (itemsChanged != 0 || L2 == a3) {
                ImageVector paletteVector = SharedHelpers.paletteIcon();
                SettingsCategoryAction openStyle = new SettingsCategoryAction(onOpenCategory, 3);
                SettingItem styleItem = new SettingItem(paletteVector, "Обои и стиль",
                        "Пресеты, цвета, жидкое стекло, значки", openStyle);
                ImageVector animationVector = SharedIcons.animationIcon;
                // The icons here live in static fields of SharedIcons, NotificationAccess and
                // this class. Each is built only when its field is null, then written back, so
                // any later reader of that field gets this same vector.
                if (animationVector == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Animation", false);
                    int fillType = IconDefaults.FILL_TYPE;
                    long black = ColorValue.BLACK;
                    BrushHolder brush = new BrushHolder(black);
                    PathBuilder path = new PathBuilder(2);
                    path.i(15.0F, 2.0F);
                    path.d(-2.71F, 0.0F, -5.05F, 1.54F, -6.22F, 3.78F);
                    path.d(-1.28F, 0.67F, -2.34F, 1.72F, -3.0F, 3.0F);
                    path.c(3.54F, 9.95F, 2.0F, 12.29F, 2.0F, 15.0F);
                    path.d(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
                    path.d(2.71F, 0.0F, 5.05F, -1.54F, 6.22F, -3.78F);
                    path.d(1.28F, -0.67F, 2.34F, -1.72F, 3.0F, -3.0F);
                    path.c(20.46F, 14.05F, 22.0F, 11.71F, 22.0F, 9.0F);
                    path.c(22.0F, 5.13F, 18.87F, 2.0F, 15.0F, 2.0F);
                    path.b();
                    path.i(9.0F, 20.0F);
                    path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.d(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
                    path.d(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
                    path.c(11.16F, 19.63F, 10.12F, 20.0F, 9.0F, 20.0F);
                    path.b();
                    path.i(12.0F, 17.0F);
                    path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.d(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
                    path.d(0.0F, 3.86F, 3.13F, 6.99F, 7.0F, 7.0F);
                    path.c(14.16F, 16.63F, 13.12F, 17.0F, 12.0F, 17.0F);
                    path.b();
                    path.i(16.7F, 13.7F);
                    path.c(16.17F, 13.89F, 15.6F, 14.0F, 15.0F, 14.0F);
                    path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.d(0.0F, -0.6F, 0.11F, -1.17F, 0.3F, -1.7F);
                    path.c(10.83F, 7.11F, 11.4F, 7.0F, 12.0F, 7.0F);
                    path.d(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.c(17.0F, 12.6F, 16.89F, 13.17F, 16.7F, 13.7F);
                    path.b();
                    path.i(19.0F, 12.0F);
                    path.d(0.0F, -3.86F, -3.13F, -6.99F, -7.0F, -7.0F);
                    path.d(0.84F, -0.63F, 1.87F, -1.0F, 3.0F, -1.0F);
                    path.d(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.c(20.0F, 10.12F, 19.63F, 11.16F, 19.0F, 12.0F);
                    path.b();
                    VectorBuilder.addPath(builder, path.d, brush);
                    animationVector = builder.build();
                    SharedIcons.animationIcon = animationVector;
                }
                SettingsCategoryAction openAnimations = new SettingsCategoryAction(onOpenCategory, 4);
                SettingItem animationsItem = new SettingItem(animationVector, "Анимации",
                        "Открытие и возврат приложений 120 Гц", openAnimations);
                ImageVector homeVector = SharedIcons.homeIcon;
                if (homeVector == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Home", false);
                    int fillType = IconDefaults.FILL_TYPE;
                    long black = ColorValue.BLACK;
                    BrushHolder brush = new BrushHolder(black);
                    PathBuilder path = new PathBuilder(2);
                    path.i(12.0F, 5.69F);
                    path.h(5.0F, 4.5F);
                    path.n(18.0F);
                    path.f(-2.0F);
                    path.o(-6.0F);
                    path.e(9.0F);
                    path.o(6.0F);
                    path.e(7.0F);
                    path.o(-7.81F);
                    path.h(5.0F, -4.5F);
                    path.i(12.0F, 3.0F);
                    path.g(2.0F, 12.0F);
                    path.f(3.0F);
                    path.o(8.0F);
                    path.f(6.0F);
                    path.o(-6.0F);
                    path.f(2.0F);
                    path.o(6.0F);
                    path.f(6.0F);
                    path.o(-8.0F);
                    path.f(3.0F);
                    path.g(12.0F, 3.0F);
                    path.b();
                    VectorBuilder.addPath(builder, path.d, brush);
                    homeVector = builder.build();
                    SharedIcons.homeIcon = homeVector;
                }
                SettingsCategoryAction openHome = new SettingsCategoryAction(onOpenCategory, 5);
                SettingItem homeItem = new SettingItem(homeVector, "Главный экран и жесты",
                        "Самое главное, свайпы, блокировка", openHome);
                ImageVector notificationsVector = NotificationAccess.notificationsIcon;
                if (notificationsVector == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Notifications", false);
                    int fillType = IconDefaults.FILL_TYPE;
                    long black = ColorValue.BLACK;
                    BrushHolder brush = new BrushHolder(black);
                    PathBuilder path = new PathBuilder(2);
                    path.i(12.0F, 22.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(-4.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.b();
                    path.i(18.0F, 16.0F);
                    path.o(-5.0F);
                    path.d(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                    path.g(13.5F, 4.0F);
                    path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.l(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.o(0.68F);
                    path.c(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.o(5.0F);
                    path.h(-2.0F, 2.0F);
                    path.o(1.0F);
                    path.f(16.0F);
                    path.o(-1.0F);
                    path.h(-2.0F, -2.0F);
                    path.b();
                    path.i(16.0F, 17.0F);
                    path.g(8.0F, 17.0F);
                    path.o(-6.0F);
                    path.d(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                    path.l(4.0F, 2.02F, 4.0F, 4.5F);
                    path.o(6.0F);
                    path.b();
                    VectorBuilder.addPath(builder, path.d, brush);
                    notificationsVector = builder.build();
                    NotificationAccess.notificationsIcon = notificationsVector;
                }
                SettingsCategoryAction openNotifications = new SettingsCategoryAction(onOpenCategory, 6);
                SettingItem notificationsItem = new SettingItem(notificationsVector, "Уведомления",
                        "Точки на значках и превью в меню", openNotifications);
                ImageVector iconPacksVector = SharedHelpers.iconPacksIcon();
                SettingsCategoryAction openIconPacks = new SettingsCategoryAction(onOpenCategory, 7);
                SettingItem iconPacksItem = new SettingItem(iconPacksVector, "Наборы значков", "Сторонние Icon Packs",
                        openIconPacks);
                ImageVector visibilityVector = visibilityIcon;
                if (visibilityVector == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Visibility", false);
                    int fillType = IconDefaults.FILL_TYPE;
                    long black = ColorValue.BLACK;
                    BrushHolder brush = new BrushHolder(black);
                    PathBuilder path = new PathBuilder(2);
                    path.i(12.0F, 6.0F);
                    path.d(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                    path.c(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                    path.l(-7.17F, -2.13F, -8.82F, -5.5F);
                    path.c(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                    path.j(0.0F, -2.0F);
                    path.c(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                    path.c(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.l(9.27F, -3.11F, 11.0F, -7.5F);
                    path.c(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.b();
                    path.i(12.0F, 9.0F);
                    path.d(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                    path.k(13.38F, 14.0F, 12.0F, 14.0F);
                    path.l(-2.5F, -1.12F, -2.5F, -2.5F);
                    path.k(10.62F, 9.0F, 12.0F, 9.0F);
                    path.j(0.0F, -2.0F);
                    path.d(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                    path.k(9.52F, 16.0F, 12.0F, 16.0F);
                    path.l(4.5F, -2.02F, 4.5F, -4.5F);
                    path.k(14.48F, 7.0F, 12.0F, 7.0F);
                    path.b();
                    VectorBuilder.addPath(builder, path.d, brush);
                    visibilityVector = builder.build();
                    visibilityIcon = visibilityVector;
                }
                SettingsCategoryAction openAppMenu = new SettingsCategoryAction(onOpenCategory, 8);
                SettingItem appMenuItem = new SettingItem(visibilityVector, "Меню приложений",
                        "Колонки, рекомендации, скрытые", openAppMenu);
                ImageVector widgetsVector = ResultUtils.widgetsIcon();
                SettingItem widgetsItem = new SettingItem(widgetsVector, "Виджеты", "Встроенные и системные виджеты",
                        onOpenWidgets);
                ImageVector backupVector = SharedIcons.backupIcon;
                if (backupVector == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Backup", false);
                    int fillType = IconDefaults.FILL_TYPE;
                    long black = ColorValue.BLACK;
                    BrushHolder brush = new BrushHolder(black);
                    PathBuilder path = new PathBuilder(2);
                    path.i(19.35F, 10.04F);
                    path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.c(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.f(13.0F);
                    path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.b();
                    path.i(19.0F, 18.0F);
                    path.e(6.0F);
                    path.d(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.d(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                    path.h(1.07F, -0.11F);
                    path.h(0.5F, -0.95F);
                    path.c(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                    path.d(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                    path.h(0.3F, 1.5F);
                    path.h(1.53F, 0.11F);
                    path.d(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                    path.d(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                    path.b();
                    path.i(8.0F, 13.0F);
                    path.f(2.55F);
                    path.o(3.0F);
                    path.f(2.9F);
                    path.o(-3.0F);
                    path.e(16.0F);
                    path.h(-4.0F, -4.0F);
                    path.b();
                    VectorBuilder.addPath(builder, path.d, brush);
                    backupVector = builder.build();
                    SharedIcons.backupIcon = backupVector;
                }
                // Nine items in fixed order: style, animations, home, notifications, icon packs,
                // app menu, widgets, backup and about. The SettingsCategoryAction numbers 3
                // through 10 follow that order, skipping widgets.
                SettingItem[] items = new SettingItem[9];
                SettingsCategoryAction openBackup = new SettingsCategoryAction(onOpenCategory, 9);
                SettingItem backupItem = new SettingItem(backupVector, "Резервная копия", "JSON-бэкап и сброс сетки",
                        openBackup);
                ImageVector infoVector = SharedHelpers.infoIcon();
                // The about subtitle embeds versionName after a "v". That is why versionName's
                // slot is one of the keys for rebuilding the list.
                String aboutSubtitle = "v" + versionName + " · AppMarket и GitHub";
                SettingsCategoryAction openAbout = new SettingsCategoryAction(onOpenCategory, 10);
                SettingItem aboutItem = new SettingItem(infoVector, "О приложении", aboutSubtitle, openAbout);
                items[0] = styleItem;
                items[1] = animationsItem;
                items[2] = homeItem;
                items[3] = notificationsItem;
                items[4] = iconPacksItem;
                items[5] = appMenuItem;
                items[6] = widgetsItem;
                items[7] = backupItem;
                items[8] = aboutItem;
                L2 = ListUtils2.listOf(items);
                k.e0(L2);
            }
            Iterable allItems = (List) L2;
            k.q(false);
            String queryValue = (String) query.getValue();
            k.V(-1633490746);
            boolean allItemsChanged = k.g(allItems);
            boolean filterChanged = k.g(queryValue) | allItemsChanged;
            Object L3 = k.L();
            // The filtered list is rebuilt when the query text or the item list changes. The query
            // is trimmed first, so a query of only spaces shows every item. Otherwise an item
            // stays when TextSearch.contains, called with true, finds the needle in its title or
            // subtitle; the original order is kept.
            if (filterChanged || L3 == a3) {
                String needle = TextSearch.trim((String) query.getValue()).toString();
                if (needle.length() != 0) {
                    ArrayList matches = new ArrayList<>();
                    for (Object element : allItems) {
                        SettingItem item = (SettingItem) element;
                        if (!TextSearch.contains(item.title, needle, true) && !TextSearch.contains(item.subtitle, needle, true)) {
                            continue;
                        }
                        matches.add(element);
                    }
                    allItems = matches;
                }
                // The stored value is either the filtered ArrayList or, for an empty needle, the
                // cached item list itself.
                k.e0(allItems);
                L3 = allItems;
            }
            Iterable visibleItems = (List) L3;
            k.q(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Here verticalScroll wraps the whole page column, header and banner included, with
            // the scheme's p color behind it. settingsPage applies scrolling only to its body
            // column.
            Modifier pageModifier = androidx.compose.foundation.layout.b_2.i(Scrolling.verticalScroll(Spacer.f(Spacer.g(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, heroColors.p,
                            ColorUtils.RECTANGLE_SHAPE))), Scrolling.rememberScrollState(k)), 20, 0.0F, 2);
            VerticalArrangement top = Arrangement.b;
            HorizontalAlignment start = Alignment.p;
            ColumnMeasurePolicy pagePolicy = Column.a(top, start, k, 0);
            int pageKeyHash = k.P;
            CompositionContext pageLocals = k.n();
            Modifier pageMaterialized = ModifierMaterializer.materialize(k, pageModifier);
            ComposeUiNode.c.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            k.Y();
            if (k.O) {
                k.m(constructor);
            } else {
                k.h0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.V(k, setMeasurePolicy, pagePolicy);
            NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
            Updater.V(k, setLocals, pageLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (k.O || !Intrinsics.areEqual(k.L(), pageKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(pageKeyHash, k, pageKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.V(k, setModifier, pageMaterialized);
            Modifier headerModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignment.n;
            RowMeasurePolicy headerPolicy = Row.a(Arrangement.a, centerVertically, k, 48);
            int headerKeyHash = k.P;
            CompositionContext headerLocals = k.n();
            Modifier headerMaterialized = ModifierMaterializer.materialize(k, headerModifier);
            k.Y();
            if (k.O) {
                k.m(constructor);
            } else {
                k.h0();
            }
            Updater.V(k, setMeasurePolicy, headerPolicy);
            Updater.V(k, setLocals, headerLocals);
            if (k.O || !Intrinsics.areEqual(k.L(), headerKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(headerKeyHash, k, headerKeyHash, setKeyHash);
            }
            Updater.V(k, setModifier, headerMaterialized);
            // i >> 9 & 0xe moves onBack's slot (fourth argument, bits 10-12) down to bits 1-3, the
            // first slot of iconButton's mask.
            IconButtonComponent.iconButton(onBack, null, false, null,
                    ComposableLambdas.composableLambda(1008655464, new TitleContent(heroColors, 13), k), k,
                    i >> 9 & 0xe | 0x30000, 30);
            k.q(true);
            Spacer.b(k, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            TextStyle titleStyle = TextStyle.a(((Typography) k.l(TypographyLocals.localTypography)).d, 0L, toSp(36),
                    FontWeightSpec.HEADING, null, 0L, null, 0L, null, 16777209);
            Text.b("Настройки", null, heroColors.q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, k, 6, 0, 65530);
            float gap = 18;
            Spacer.b(k, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            // With useAccentColors, the banner uses the scheme's a and b colors for container and
            // content; otherwise it uses c and d.
            long bannerColor = useAccentColors ? heroColors.a : heroColors.c;
            long bannerContentColor = useAccentColors ? heroColors.b : heroColors.d;
            float bannerRadius = 28;
            RoundedCornerShape bannerShape = CornerShapes.rounded(bannerRadius);
            Modifier bannerModifier = clip(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    CornerShapes.rounded(bannerRadius));
            k.V(-1746271574);
            // DefaultHomeAction captures isDefaultHome, onRequestDefaultHome and onOpenCategory.
            // It is rebuilt when any of their slots (bits 4-6, 13-15 and 16-18) reports a change.
            int bannerChanged = ((i & 0xe000) == 16384 ? 1 : 0) | ((i & 0x70) == 32 ? 1 : 0)
                    | (categoryBits == 131072 ? 1 : 0);
            Object L4 = k.L();
            if (bannerChanged != 0 || L4 == a3) {
                L4 = new DefaultHomeAction(isDefaultHome, onRequestDefaultHome, onOpenCategory);
                k.e0(L4);
            }
            Function0 onBannerClick = (Function0) L4;
            k.q(false);
            Surface.a(androidx.compose.foundation.a_2.f(bannerModifier, false, null, onBannerClick, 7), bannerShape,
                    bannerColor, 0L, 0.0F,
                    ComposableLambdas.composableLambda(2035934594,
                            new DefaultHomeBannerContent(bannerContentColor, isDefaultHome), k), k, 12582912, 120);
            float spacing = 14;
            Spacer.b(k, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            RoundedCornerShape searchShape = CornerShapes.CIRCLE;
            Modifier searchModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52);
            ComposableLambda searchContent = ComposableLambdas.composableLambda(-1661852167,
                    new HeaderContent(heroColors, query, 3), k);
            Surface.a(searchModifier, searchShape, heroColors.G, 0L, 0.0F, searchContent, k, 12582918, 120);
            Spacer.b(k, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            k.V(875626970);
            // Draws one row per visible item: a 24-unit icon, then a column with the title (size
            // toSp(18), heading weight) over the subtitle. The row is clipped to rounded(22) and
            // made clickable with item.onClick.
            for (SettingItem item : (Iterable<SettingItem>) visibleItems) {
                Modifier itemModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(
                        clip(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), CornerShapes.rounded(22)), false,
                        null, item.onClick, 7), 8, spacing);
                RowMeasurePolicy itemPolicy = Row.a(Arrangement.h(gap), centerVertically, k, 54);
                int itemKeyHash = k.P;
                CompositionContext itemLocals = k.n();
                Modifier itemMaterialized = ModifierMaterializer.materialize(k, itemModifier);
                ComposeUiNode.c.getClass();
                NodeFactory itemConstructor = NodeSetters.CONSTRUCTOR;
                k.Y();
                if (k.O) {
                    k.m(itemConstructor);
                } else {
                    k.h0();
                }
                NodeSetter itemSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                Updater.V(k, itemSetMeasurePolicy, itemPolicy);
                NodeSetter itemSetLocals = NodeSetters.SET_RESOLVED_LOCALS;
                Updater.V(k, itemSetLocals, itemLocals);
                NodeSetter itemSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (k.O || !Intrinsics.areEqual(k.L(), itemKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(itemKeyHash, k, itemKeyHash, itemSetKeyHash);
                }
                NodeSetter itemSetModifier = NodeSetters.SET_MODIFIER;
                Updater.V(k, itemSetModifier, itemMaterialized);
                Icon.a(item.icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), heroColors.s, k, 432, 0);
                Modifier textModifier = RowScope.a();
                ColumnMeasurePolicy textPolicy = Column.a(Arrangement.b, start, k, 0);
                int textKeyHash = k.P;
                CompositionContext textLocals = k.n();
                Modifier textMaterialized = ModifierMaterializer.materialize(k, textModifier);
                k.Y();
                if (k.O) {
                    k.m(itemConstructor);
                } else {
                    k.h0();
                }
                Updater.V(k, itemSetMeasurePolicy, textPolicy);
                Updater.V(k, itemSetLocals, textLocals);
                if (k.O || !Intrinsics.areEqual(k.L(), textKeyHash)) {
                    ComposerHelper.updateCompositeKeyHash(textKeyHash, k, textKeyHash, itemSetKeyHash);
                }
                Updater.V(k, itemSetModifier, textMaterialized);
                String itemTitle = item.title;
                CompositionLocal typographyLocal = TypographyLocals.localTypography;
                TextStyle itemTitleStyle = TextStyle.a(((Typography) k.l(typographyLocal)).g, 0L, toSp(18),
                        FontWeightSpec.HEADING, null, 0L, null, 0L, null, 16777209);
                Text.b(itemTitle, null, heroColors.q, 0L, 0L, null, 0L, 0, false, 0, 0, itemTitleStyle, k, 0, 0, 65530);
                Spacer.b(k, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                TextStyle subtitleStyle = ((Typography) k.l(typographyLocal)).k;
                long subtitleColor = heroColors.c();
                Text.b(item.subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, k, 0, 0, 65530);
                k.s();
                k.s();
            }
            k.t();
            Spacer.b(k, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            k.s();
        }
        RecomposeScopeImpl qVar = k.u();
        if (qVar != null) {
            // Unlike the other composables here, this one hands its restart object to the scope
            // through f(...) instead of assigning the d field.
            qVar.f(new BooleanItemInvoker(useAccentColors, isDefaultHome, versionName, U1.a_2.of(onBack), U1.a_2.of(onRequestDefaultHome),
                    U1.c_2.of(onOpenCategory), U1.a_2.of(onOpenWidgets), a2));
        }
    }

    /**
     * Entry point for the settings UI. It keeps the open page in a MutableState seeded from
     * initialPage, and creates a launcher whose result handler wraps onRefreshDefaultHome. It
     * renders the current page through AnimatedContent, handing every argument, the page state and
     * that launcher to one SettingsContent lambda.
     */
    public static final void settingsScreen(SettingsSection initialPage, LauncherSettings settings, boolean useAccentColors,
            boolean isDefaultHome, String appVersionName, int homePageCount, UpdateState updateState, List allApps,
            List iconPacks, List wallpaperSeeds, ImageBitmap wallpaperBitmap, ImageBitmap customWallpaperBitmap,
            Function1 getDisplayLabel, Function0 onRequestDefaultHomeIntent, Function0 onRefreshDefaultHome,
            Function0 onRefreshIconPacks, Function1 onApplyPreset, Function1 onSetThemeMode,
            Function2 onSetDarkScheduleHours, Function1 onSetPaletteSource, Function1 onSetPaletteStyle,
            Function1 onSetSeedColor, Function1 onSetIconShape, Function1 onSetIconThemeMode, Function1 onSetIconScale,
            Function1 onSetFolderPreviewStyle, Function1 onSetActiveIconPack, Function2 onSetGridSize,
            Function1 onSetDrawerColumns, Function1 onSetHomeMainPage, Function1 onSetLockHomeLayout,
            Function1 onSetShowHomeLabels, Function1 onSetShowDrawerLabels, Function1 onSetShowAtAGlance,
            Function1 onSetHomeHeaderStyle, Function1 onSetShowWeather, Function1 onSetShowMediaInHeader,
            Function1 onSetWeatherCity, Function1 onSetEnableSmartFeedPage, Function1 onSetSmartFeedShowMedia,
            Function1 onSetSmartFeedShowControls, Function1 onSetSmartFeedShowNote, Function1 onSetShowSearchInDock,
            Function1 onSetShowSuggestedApps, Function1 onSetShowDrawerCategories, Function1 onSetHideHiddenTabCompletely,
            Function1 onSetLockHiddenWithBiometrics, Function1 onSetSearchContactsEnabled,
            Function1 onSetSearchSettingsEnabled, Function1 onSetEnterLaunchesFirstResult,
            Function1 onSetHideKeyboardOnScroll, Function1 onSetSwipeDownAction, Function1 onSetDoubleTapToLock,
            Function1 onSetShowNotificationDots, Function1 onSetAppAnimationStyle, Function1 onSetAnimationSpeed,
            Function1 onSetWallpaperZoomOnLaunch, Function1 onSetWallpaperParallax, Function1 onSetDimWallpaperInDark,
            Function1 onSetHideStatusBar, Function1 onSetGlassWidgets, Function1 onUpdateGlass, Function2 onPickWallpaper,
            Function0 onClearCustomWallpaperBg, Function1 onToggleHiddenApp, Function1 onExportFullBackup,
            Function2 onImportBackup, Function0 onResetLayout, Function0 onCheckUpdate,
            Function1 onDownloadAndInstallUpdate, Function1 onInstallDownloadedUpdate, Function0 onOpenWidgetsSheet,
            Function0 onClose, Composer k, int a2) {
        // A null reference argument fails here, with the parameter name in the error. initialPage
        // and the two bitmaps are not checked, and initialPage is dereferenced just below through
        // ordinal().
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(appVersionName, "appVersionName");
        Intrinsics.checkNotNullParameter(updateState, "updateState");
        Intrinsics.checkNotNullParameter(allApps, "allApps");
        Intrinsics.checkNotNullParameter(iconPacks, "iconPacks");
        Intrinsics.checkNotNullParameter(wallpaperSeeds, "wallpaperSeeds");
        Intrinsics.checkNotNullParameter(getDisplayLabel, "getDisplayLabel");
        Intrinsics.checkNotNullParameter(onRequestDefaultHomeIntent, "onRequestDefaultHomeIntent");
        Intrinsics.checkNotNullParameter(onRefreshDefaultHome, "onRefreshDefaultHome");
        Intrinsics.checkNotNullParameter(onRefreshIconPacks, "onRefreshIconPacks");
        Intrinsics.checkNotNullParameter(onApplyPreset, "onApplyPreset");
        Intrinsics.checkNotNullParameter(onSetThemeMode, "onSetThemeMode");
        Intrinsics.checkNotNullParameter(onSetDarkScheduleHours, "onSetDarkScheduleHours");
        Intrinsics.checkNotNullParameter(onSetPaletteSource, "onSetPaletteSource");
        Intrinsics.checkNotNullParameter(onSetPaletteStyle, "onSetPaletteStyle");
        Intrinsics.checkNotNullParameter(onSetSeedColor, "onSetSeedColor");
        Intrinsics.checkNotNullParameter(onSetIconShape, "onSetIconShape");
        Intrinsics.checkNotNullParameter(onSetIconThemeMode, "onSetIconThemeMode");
        Intrinsics.checkNotNullParameter(onSetIconScale, "onSetIconScale");
        Intrinsics.checkNotNullParameter(onSetFolderPreviewStyle, "onSetFolderPreviewStyle");
        Intrinsics.checkNotNullParameter(onSetActiveIconPack, "onSetActiveIconPack");
        Intrinsics.checkNotNullParameter(onSetGridSize, "onSetGridSize");
        Intrinsics.checkNotNullParameter(onSetDrawerColumns, "onSetDrawerColumns");
        Intrinsics.checkNotNullParameter(onSetHomeMainPage, "onSetHomeMainPage");
        Intrinsics.checkNotNullParameter(onSetLockHomeLayout, "onSetLockHomeLayout");
        Intrinsics.checkNotNullParameter(onSetShowHomeLabels, "onSetShowHomeLabels");
        Intrinsics.checkNotNullParameter(onSetShowDrawerLabels, "onSetShowDrawerLabels");
        Intrinsics.checkNotNullParameter(onSetShowAtAGlance, "onSetShowAtAGlance");
        Intrinsics.checkNotNullParameter(onSetHomeHeaderStyle, "onSetHomeHeaderStyle");
        Intrinsics.checkNotNullParameter(onSetShowWeather, "onSetShowWeather");
        Intrinsics.checkNotNullParameter(onSetShowMediaInHeader, "onSetShowMediaInHeader");
        Intrinsics.checkNotNullParameter(onSetWeatherCity, "onSetWeatherCity");
        Intrinsics.checkNotNullParameter(onSetEnableSmartFeedPage, "onSetEnableSmartFeedPage");
        Intrinsics.checkNotNullParameter(onSetSmartFeedShowMedia, "onSetSmartFeedShowMedia");
        Intrinsics.checkNotNullParameter(onSetSmartFeedShowControls, "onSetSmartFeedShowControls");
        Intrinsics.checkNotNullParameter(onSetSmartFeedShowNote, "onSetSmartFeedShowNote");
        Intrinsics.checkNotNullParameter(onSetShowSearchInDock, "onSetShowSearchInDock");
        Intrinsics.checkNotNullParameter(onSetShowSuggestedApps, "onSetShowSuggestedApps");
        Intrinsics.checkNotNullParameter(onSetShowDrawerCategories, "onSetShowDrawerCategories");
        Intrinsics.checkNotNullParameter(onSetHideHiddenTabCompletely, "onSetHideHiddenTabCompletely");
        Intrinsics.checkNotNullParameter(onSetLockHiddenWithBiometrics, "onSetLockHiddenWithBiometrics");
        Intrinsics.checkNotNullParameter(onSetSearchContactsEnabled, "onSetSearchContactsEnabled");
        Intrinsics.checkNotNullParameter(onSetSearchSettingsEnabled, "onSetSearchSettingsEnabled");
        Intrinsics.checkNotNullParameter(onSetEnterLaunchesFirstResult, "onSetEnterLaunchesFirstResult");
        Intrinsics.checkNotNullParameter(onSetHideKeyboardOnScroll, "onSetHideKeyboardOnScroll");
        Intrinsics.checkNotNullParameter(onSetSwipeDownAction, "onSetSwipeDownAction");
        Intrinsics.checkNotNullParameter(onSetDoubleTapToLock, "onSetDoubleTapToLock");
        Intrinsics.checkNotNullParameter(onSetShowNotificationDots, "onSetShowNotificationDots");
        Intrinsics.checkNotNullParameter(onSetAppAnimationStyle, "onSetAppAnimationStyle");
        Intrinsics.checkNotNullParameter(onSetAnimationSpeed, "onSetAnimationSpeed");
        Intrinsics.checkNotNullParameter(onSetWallpaperZoomOnLaunch, "onSetWallpaperZoomOnLaunch");
        Intrinsics.checkNotNullParameter(onSetWallpaperParallax, "onSetWallpaperParallax");
        Intrinsics.checkNotNullParameter(onSetDimWallpaperInDark, "onSetDimWallpaperInDark");
        Intrinsics.checkNotNullParameter(onSetHideStatusBar, "onSetHideStatusBar");
        Intrinsics.checkNotNullParameter(onSetGlassWidgets, "onSetGlassWidgets");
        Intrinsics.checkNotNullParameter(onUpdateGlass, "onUpdateGlass");
        Intrinsics.checkNotNullParameter(onPickWallpaper, "onPickWallpaper");
        Intrinsics.checkNotNullParameter(onClearCustomWallpaperBg, "onClearCustomWallpaperBg");
        Intrinsics.checkNotNullParameter(onToggleHiddenApp, "onToggleHiddenApp");
        Intrinsics.checkNotNullParameter(onExportFullBackup, "onExportFullBackup");
        Intrinsics.checkNotNullParameter(onImportBackup, "onImportBackup");
        Intrinsics.checkNotNullParameter(onResetLayout, "onResetLayout");
        Intrinsics.checkNotNullParameter(onCheckUpdate, "onCheckUpdate");
        Intrinsics.checkNotNullParameter(onDownloadAndInstallUpdate, "onDownloadAndInstallUpdate");
        Intrinsics.checkNotNullParameter(onInstallDownloadedUpdate, "onInstallDownloadedUpdate");
        Intrinsics.checkNotNullParameter(onOpenWidgetsSheet, "onOpenWidgetsSheet");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        k.W(127078652);
        // initialPage is compared by its ordinal through e(...), the same way as an int argument.
        boolean pageChangedFlag = k.e(initialPage.ordinal());
        int i = a2 | (pageChangedFlag ? 4 : 2);
        boolean settingsChanged = k.i(settings);
        i |= settingsChanged ? 32 : 16;
        boolean accentChanged = k.h(useAccentColors);
        i |= accentChanged ? 256 : 128;
        boolean defaultHomeChanged = k.h(isDefaultHome);
        i |= defaultHomeChanged ? 2048 : 1024;
        i |= k.g(appVersionName) ? 16384 : 8192;
        i |= k.e(homePageCount) ? 131072 : 65536;
        i |= k.g(updateState) ? 1048576 : 524288;
        i |= k.i(allApps) ? 8388608 : 4194304;
        i |= k.i(iconPacks) ? 67108864 : 33554432;
        i |= k.i(wallpaperSeeds) ? 536870912 : 268435456;
        // The arguments fill eight masks of ten slots each, except the last, which has three. The
        // masks are i, then i2 through i7, then i8.
        int i2 = (k.i(wallpaperBitmap) ? 4 : 2) | (k.i(customWallpaperBitmap) ? 32 : 16) | (k.i(getDisplayLabel) ? 256 : 128)
                | (k.i(onRequestDefaultHomeIntent) ? 2048 : 1024) | (k.i(onRefreshDefaultHome) ? 16384 : 8192)
                | (k.i(onRefreshIconPacks) ? 131072 : 65536) | (k.i(onApplyPreset) ? 1048576 : 524288)
                | (k.i(onSetThemeMode) ? 8388608 : 4194304) | (k.i(onSetDarkScheduleHours) ? 67108864 : 33554432)
                | (k.i(onSetPaletteSource) ? 536870912 : 268435456);
        int i3 = (k.i(onSetPaletteStyle) ? 4 : 2) | (k.i(onSetSeedColor) ? 32 : 16)
                | (k.i(onSetIconShape) ? 256 : 128) | (k.i(onSetIconThemeMode) ? 2048 : 1024)
                | (k.i(onSetIconScale) ? 16384 : 8192) | (k.i(onSetFolderPreviewStyle) ? 131072 : 65536)
                | (k.i(onSetActiveIconPack) ? 1048576 : 524288) | (k.i(onSetGridSize) ? 8388608 : 4194304)
                | (k.i(onSetDrawerColumns) ? 67108864 : 33554432) | (k.i(onSetHomeMainPage) ? 536870912 : 268435456);
        int i4 = (k.i(onSetLockHomeLayout) ? 4 : 2) | (k.i(onSetShowHomeLabels) ? 32 : 16)
                | (k.i(onSetShowDrawerLabels) ? 256 : 128) | (k.i(onSetShowAtAGlance) ? 2048 : 1024)
                | (k.i(onSetHomeHeaderStyle) ? 16384 : 8192) | (k.i(onSetShowWeather) ? 131072 : 65536)
                | (k.i(onSetShowMediaInHeader) ? 1048576 : 524288) | (k.i(onSetWeatherCity) ? 8388608 : 4194304)
                | (k.i(onSetEnableSmartFeedPage) ? 67108864 : 33554432)
                | (k.i(onSetSmartFeedShowMedia) ? 536870912 : 268435456);
        int i5 = (k.i(onSetSmartFeedShowControls) ? 4 : 2) | (k.i(onSetSmartFeedShowNote) ? 32 : 16)
                | (k.i(onSetShowSearchInDock) ? 256 : 128) | (k.i(onSetShowSuggestedApps) ? 2048 : 1024)
                | (k.i(onSetShowDrawerCategories) ? 16384 : 8192)
                | (k.i(onSetHideHiddenTabCompletely) ? 131072 : 65536)
                | (k.i(onSetLockHiddenWithBiometrics) ? 1048576 : 524288)
                | (k.i(onSetSearchContactsEnabled) ? 8388608 : 4194304)
                | (k.i(onSetSearchSettingsEnabled) ? 67108864 : 33554432)
                | (k.i(onSetEnterLaunchesFirstResult) ? 536870912 : 268435456);
        int i6 = (k.i(onSetHideKeyboardOnScroll) ? 4 : 2) | (k.i(onSetSwipeDownAction) ? 32 : 16)
                | (k.i(onSetDoubleTapToLock) ? 256 : 128) | (k.i(onSetShowNotificationDots) ? 2048 : 1024)
                | (k.i(onSetAppAnimationStyle) ? 16384 : 8192) | (k.i(onSetAnimationSpeed) ? 131072 : 65536)
                | (k.i(onSetWallpaperZoomOnLaunch) ? 1048576 : 524288)
                | (k.i(onSetWallpaperParallax) ? 8388608 : 4194304)
                | (k.i(onSetDimWallpaperInDark) ? 67108864 : 33554432)
                | (k.i(onSetHideStatusBar) ? 536870912 : 268435456);
        int i7 = (k.i(onSetGlassWidgets) ? 4 : 2) | (k.i(onUpdateGlass) ? 32 : 16)
                | (k.i(onPickWallpaper) ? 256 : 128) | (k.i(onClearCustomWallpaperBg) ? 2048 : 1024)
                | (k.i(onToggleHiddenApp) ? 16384 : 8192) | (k.i(onExportFullBackup) ? 131072 : 65536)
                | (k.i(onImportBackup) ? 1048576 : 524288) | (k.i(onResetLayout) ? 8388608 : 4194304)
                | (k.i(onCheckUpdate) ? 67108864 : 33554432)
                | (k.i(onDownloadAndInstallUpdate) ? 536870912 : 268435456);
        // 0x1b0 fills the second and third slots of i8 with 6 (both low bits set) without any
        // check, for onOpenWidgetsSheet and onClose. Only onInstallDownloadedUpdate decides this
        // mask, and (i8 & 0x93) == 146 then needs its 2-bit set and bit 0 clear.
        int i8 = 0x1b0 | (k.i(onInstallDownloadedUpdate) ? 4 : 2);
        // The body is skipped only when all eight masks report no change and C() returns true.
        if ((i & 0x12492493) == 306783378 && (i2 & 0x12492493) == 306783378 && (i3 & 0x12492493) == 306783378
                && (i4 & 0x12492493) == 306783378 && (i5 & 0x12492493) == 306783378 && (i6 & 0x12492493) == 306783378
                && (i7 & 0x12492493) == 306783378 && (i8 & 0x93) == 146 && k.C()) {
            k.Q();
        } else {
            k.V(5004770);
            int pageChanged = (i & 0xe) == 4 ? 1 : 0;
            Object L = k.L();
            Object a3 = ComposerEmpty.EMPTY;
            // currentPage is recreated from initialPage whenever initialPage's slot reports a
            // change ((i & 0xe) == 4). Otherwise, whatever page the state currently holds is kept.
            if (pageChanged != 0 || L == a3) {
                L = Updater.N(initialPage, EmptyMarker.STRUCTURAL);
                k.e0(L);
            }
            MutableState currentPage = (MutableState) L;
            k.q(false);
            TaggedContract homeContract = new TaggedContract(4);
            k.V(5004770);
            // The home launcher uses TaggedContract(4) and a ThemeSettingsLambda wrapping
            // onRefreshDefaultHome. The lambda is rebuilt when that callback's slot in i2 (bits
            // 13-15) reports a change.
            int refreshChanged = (i2 & 0xe000) == 16384 ? 1 : 0;
            Object L2 = k.L();
            if (refreshChanged != 0 || L2 == a3) {
                L2 = new ThemeSettingsLambda(3, onRefreshDefaultHome);
                k.e0(L2);
            }
            Function1 onHomeResult = (Function1) L2;
            k.q(false);
            ManagedActivityResultLauncher homeLauncher = rememberActivityResultLauncher(homeContract, onHomeResult, k, 0);
            SettingsSection page = (SettingsSection) currentPage.getValue();
            k.V(1849434622);
            Object L3 = k.L();
            // IndexedFunction(13) is built once and reused, so AnimatedContent gets the same
            // spec object on every pass.
            if (L3 == a3) {
                L3 = new app.core.IndexedFunction(13);
                k.e0(L3);
            }
            Function1 transitionSpec = (Function1) L3;
            k.q(false);
            // AnimatedContent is given the page value read from currentPage above, so a new value
            // in that state switches the shown content. The string names the animation.
            AnimatedContent.a(page, null, transitionSpec, null, "settings_page_anim", null,
                    ComposableLambdas.composableLambda(-854373647,
                            new SettingsContent(settings, useAccentColors, wallpaperSeeds, wallpaperBitmap,
                                    customWallpaperBitmap, initialPage, onClose, currentPage, onApplyPreset,
                                    onSetThemeMode, onSetDarkScheduleHours, onSetPaletteSource, onSetPaletteStyle,
                                    onSetSeedColor, onSetIconShape, onSetIconThemeMode, onSetIconScale,
                                    onSetFolderPreviewStyle, onSetGridSize, onSetDrawerColumns, onUpdateGlass,
                                    onSetGlassWidgets, onSetWallpaperParallax, onPickWallpaper, onClearCustomWallpaperBg,
                                    onSetAppAnimationStyle, onSetAnimationSpeed, onSetWallpaperZoomOnLaunch,
                                    homePageCount, onSetHomeMainPage, onSetLockHomeLayout, onSetShowAtAGlance,
                                    onSetHomeHeaderStyle, onSetShowWeather, onSetShowMediaInHeader, onSetWeatherCity,
                                    onSetEnableSmartFeedPage, onSetSmartFeedShowMedia, onSetSmartFeedShowControls,
                                    onSetSmartFeedShowNote, onSetShowSearchInDock, onSetShowHomeLabels,
                                    onSetSwipeDownAction, onSetDoubleTapToLock, onSetDimWallpaperInDark,
                                    onSetHideStatusBar, onOpenWidgetsSheet, onSetShowNotificationDots, iconPacks,
                                    onRefreshIconPacks, onSetActiveIconPack, allApps, getDisplayLabel,
                                    onSetShowSuggestedApps, onSetShowDrawerLabels, onSetShowDrawerCategories,
                                    onSetHideHiddenTabCompletely, onSetLockHiddenWithBiometrics,
                                    onSetSearchContactsEnabled, onSetSearchSettingsEnabled,
                                    onSetEnterLaunchesFirstResult, onSetHideKeyboardOnScroll, onToggleHiddenApp,
                                    onExportFullBackup, onImportBackup, onResetLayout, appVersionName, updateState,
                                    onCheckUpdate, onDownloadAndInstallUpdate, onInstallDownloadedUpdate, isDefaultHome,
                                    homeLauncher, onRequestDefaultHomeIntent), k), k, 1597824);
        }
        RecomposeScopeImpl qVar = k.u();
        if (qVar != null) {
            qVar.d = new SettingsPageInvoker(initialPage, settings, useAccentColors, isDefaultHome, appVersionName,
                    homePageCount, updateState, allApps, iconPacks, wallpaperSeeds,
                    wallpaperBitmap, customWallpaperBitmap, U1.c_2.of(getDisplayLabel),
                    U1.a_2.of(onRequestDefaultHomeIntent), U1.a_2.of(onRefreshDefaultHome),
                    U1.a_2.of(onRefreshIconPacks), U1.c_2.of(onApplyPreset),
                    U1.c_2.of(onSetThemeMode), U1.e_2.of(onSetDarkScheduleHours),
                    U1.c_2.of(onSetPaletteSource), U1.c_2.of(onSetPaletteStyle),
                    U1.c_2.of(onSetSeedColor), U1.c_2.of(onSetIconShape),
                    U1.c_2.of(onSetIconThemeMode), U1.c_2.of(onSetIconScale),
                    U1.c_2.of(onSetFolderPreviewStyle), U1.c_2.of(onSetActiveIconPack),
                    U1.e_2.of(onSetGridSize), U1.c_2.of(onSetDrawerColumns),
                    U1.c_2.of(onSetHomeMainPage), U1.c_2.of(onSetLockHomeLayout),
                    U1.c_2.of(onSetShowHomeLabels), U1.c_2.of(onSetShowDrawerLabels),
                    U1.c_2.of(onSetShowAtAGlance), U1.c_2.of(onSetHomeHeaderStyle),
                    U1.c_2.of(onSetShowWeather), U1.c_2.of(onSetShowMediaInHeader),
                    U1.c_2.of(onSetWeatherCity), U1.c_2.of(onSetEnableSmartFeedPage),
                    U1.c_2.of(onSetSmartFeedShowMedia), U1.c_2.of(onSetSmartFeedShowControls),
                    U1.c_2.of(onSetSmartFeedShowNote), U1.c_2.of(onSetShowSearchInDock),
                    U1.c_2.of(onSetShowSuggestedApps), U1.c_2.of(onSetShowDrawerCategories),
                    U1.c_2.of(onSetHideHiddenTabCompletely),
                    U1.c_2.of(onSetLockHiddenWithBiometrics),
                    U1.c_2.of(onSetSearchContactsEnabled), U1.c_2.of(onSetSearchSettingsEnabled),
                    U1.c_2.of(onSetEnterLaunchesFirstResult), U1.c_2.of(onSetHideKeyboardOnScroll),
                    U1.c_2.of(onSetSwipeDownAction), U1.c_2.of(onSetDoubleTapToLock),
                    U1.c_2.of(onSetShowNotificationDots), U1.c_2.of(onSetAppAnimationStyle),
                    U1.c_2.of(onSetAnimationSpeed), U1.c_2.of(onSetWallpaperZoomOnLaunch),
                    U1.c_2.of(onSetWallpaperParallax), U1.c_2.of(onSetDimWallpaperInDark),
                    U1.c_2.of(onSetHideStatusBar), U1.c_2.of(onSetGlassWidgets),
                    U1.c_2.of(onUpdateGlass), U1.e_2.of(onPickWallpaper),
                    U1.a_2.of(onClearCustomWallpaperBg), U1.c_2.of(onToggleHiddenApp),
                    U1.c_2.of(onExportFullBackup), U1.e_2.of(onImportBackup),
                    U1.a_2.of(onResetLayout), U1.a_2.of(onCheckUpdate),
                    U1.c_2.of(onDownloadAndInstallUpdate), U1.c_2.of(onInstallDownloadedUpdate),
                    U1.a_2.of(onOpenWidgetsSheet), U1.a_2.of(onClose), a2);
        }
    }

    /**
     * Draws a full-width row: title and subtitle on the left and a switch on the right. Tapping
     * anywhere on the row runs FlagAction, and the switch itself also receives checked and
     * onCheckedChange.
     */
    public static final void switchRow(String title, String subtitle, boolean checked, Function1 onCheckedChange,
            Composer k, int a2) {
        k.W(-456791999);
        // title and subtitle are each checked only when the caller left its slot at 0. checked
        // and onCheckedChange are always checked.
        int i = (a2 & 6) == 0 ? a2 | (k.g(title) ? 4 : 2) : a2;
        i = ((a2 & 0x30) == 0 ? i | (k.g(subtitle) ? 32 : 16) : i) | (k.h(checked) ? 256 : 128)
                | (k.i(onCheckedChange) ? 2048 : 1024);
        if ((i & 0x493) == 1170 && k.C()) {
            k.Q();
        } else {
            Modifier rowModifier = clip(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F),
                    CornerShapes.rounded(18));
            k.V(-1633490746);
            // FlagAction captures checked and onCheckedChange, so it is rebuilt when either slot
            // reports a change; 256 and 2048 are their changed values.
            int toggleChanged = ((i & 0x380) == 256 ? 1 : 0) | ((i & 0x1c00) == 2048 ? 1 : 0);
            Object L = k.L();
            if (toggleChanged != 0 || L == ComposerEmpty.EMPTY) {
                L = new FlagAction(0, onCheckedChange, checked);
                k.e0(L);
            }
            Function0 onToggle = (Function0) L;
            k.q(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(rowModifier, false, null, onToggle, 7);
            float padding = 12;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(clickableModifier, 4, padding);
            VerticalAlignment centerVertically = Alignment.n;
            RowMeasurePolicy rowPolicy = Row.a(Arrangement.e, centerVertically, k, 54);
            int rowKeyHash = k.P;
            CompositionContext rowLocals = k.n();
            Modifier rowMaterialized = ModifierMaterializer.materialize(k, paddedModifier);
            ComposeUiNode.c.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            k.Y();
            if (k.O) {
                k.m(constructor);
            } else {
                k.h0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.V(k, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
            Updater.V(k, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (k.O || !Intrinsics.areEqual(k.L(), rowKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(rowKeyHash, k, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.V(k, setModifier, rowMaterialized);
            Modifier textModifier = androidx.compose.foundation.layout.b_2.k(RowScope.a(), 0.0F, 0.0F, padding, 0.0F, 11);
            ColumnMeasurePolicy columnPolicy = Column.a(Arrangement.b, Alignment.p, k, 0);
            int columnKeyHash = k.P;
            CompositionContext columnLocals = k.n();
            Modifier columnMaterialized = ModifierMaterializer.materialize(k, textModifier);
            k.Y();
            if (k.O) {
                k.m(constructor);
            } else {
                k.h0();
            }
            Updater.V(k, setMeasurePolicy, columnPolicy);
            Updater.V(k, setLocals, columnLocals);
            if (k.O || !Intrinsics.areEqual(k.L(), columnKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(columnKeyHash, k, columnKeyHash, setKeyHash);
            }
            Updater.V(k, setModifier, columnMaterialized);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextStyle titleStyle = ((Typography) k.l(typographyLocal)).h;
            CompositionLocal colorsLocal = ColorSchemeFactory.localColorScheme;
            Text.b(title, null, ((ColorScheme) k.l(colorsLocal)).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, k, i & 0xe, 0,
                    65530);
            TextStyle subtitleStyle = ((Typography) k.l(typographyLocal)).k;
            Text.b(subtitle, null, ((ColorScheme) k.l(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, k,
                    i >> 3 & 0xe, 0, 65530);
            k.q(true);
            // i >> 6 & 0x7e moves the slots for checked and onCheckedChange (bits 7-12) into the
            // switch's first two slots (bits 1-6).
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, k, i >> 6 & 0x7e);
            k.q(true);
        }
        RecomposeScopeImpl qVar = k.u();
        if (qVar != null) {
            qVar.d = new DelegatingInvoker(title, subtitle, checked, U1.c_2.of(onCheckedChange), a2, 0);
        }
    }

    /**
     * Shared frame for the section pages. It builds a column with the scheme's p background and a
     * header row holding a back IconButton and the title in typography style e. Below that comes a
     * scrolling body column that runs content and ends with a 24-unit spacer.
     */
    public static final void settingsPage(String title, Function0 onBack, ComposableLambda content, Composer k, int a2) {
        k.W(1569711539);
        int i;
        if ((a2 & 6) == 0) {
            i = (k.g(title) ? 4 : 2) | a2;
        } else {
            i = a2;
        }
        // Each argument is checked only when its slot in a2 is 0. The section composables pass
        // 0x186, which fills the title and content slots, so usually only onBack is checked.
        if ((a2 & 0x30) == 0) {
            i |= k.i(onBack) ? 32 : 16;
        }
        int i2 = (a2 & 0x180) == 0 ? i | (k.i(content) ? 256 : 128) : i;
        if ((i2 & 0x93) == 146 && k.C()) {
            k.Q();
        } else {
            ColorScheme heroColors = (ColorScheme) k.l(ColorSchemeFactory.localColorScheme);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier pageModifier = Spacer.f(Spacer.g(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, heroColors.p, ColorUtils.RECTANGLE_SHAPE)));
            VerticalArrangement top = Arrangement.b;
            HorizontalAlignment start = Alignment.p;
            ColumnMeasurePolicy pagePolicy = Column.a(top, start, k, 0);
            int pageKeyHash = k.P;
            CompositionContext pageLocals = k.n();
            Modifier pageMaterialized = ModifierMaterializer.materialize(k, pageModifier);
            ComposeUiNode.c.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            k.Y();
            if (k.O) {
                k.m(constructor);
            } else {
                k.h0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.V(k, setMeasurePolicy, pagePolicy);
            NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
            Updater.V(k, setLocals, pageLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (k.O || !Intrinsics.areEqual(k.L(), pageKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(pageKeyHash, k, pageKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.V(k, setModifier, pageMaterialized);
            Modifier headerBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float smallPadding = 8;
            Modifier headerModifier = androidx.compose.foundation.layout.b_2.h(headerBase, smallPadding, 6);
            VerticalAlignment centerVertically = Alignment.n;
            RowMeasurePolicy headerPolicy = Row.a(Arrangement.a, centerVertically, k, 48);
            int headerKeyHash = k.P;
            CompositionContext headerLocals = k.n();
            Modifier headerMaterialized = ModifierMaterializer.materialize(k, headerModifier);
            k.Y();
            if (k.O) {
                k.m(constructor);
            } else {
                k.h0();
            }
            Updater.V(k, setMeasurePolicy, headerPolicy);
            Updater.V(k, setLocals, headerLocals);
            if (k.O || !Intrinsics.areEqual(k.L(), headerKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(headerKeyHash, k, headerKeyHash, setKeyHash);
            }
            Updater.V(k, setModifier, headerMaterialized);
            // i2 >> 3 & 0xe carries onBack's slot (bits 4-6) to the first slot of iconButton's
            // mask.
            IconButtonComponent.iconButton(onBack, null, false, null,
                    ComposableLambdas.composableLambda(1303706538, new TitleContent(heroColors, 14), k), k,
                    i2 >> 3 & 0xe | 0x30000, 30);
            Spacer.b(k, androidx.compose.foundation.layout.c_2.n(modifier, 4));
            TextStyle titleStyle = ((Typography) k.l(TypographyLocals.localTypography)).e;
            Text.b(title, null, heroColors.q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, k, i2 & 0xe, 0, 65530);
            k.q(true);
            Modifier bodyModifier = androidx.compose.foundation.layout.b_2.h(
                    Scrolling.verticalScroll(ColumnScope.a(), Scrolling.rememberScrollState(k)), 20, smallPadding);
            ColumnMeasurePolicy bodyPolicy = Column.a(top, start, k, 0);
            int bodyKeyHash = k.P;
            CompositionContext bodyLocals = k.n();
            Modifier bodyMaterialized = ModifierMaterializer.materialize(k, bodyModifier);
            k.Y();
            if (k.O) {
                k.m(constructor);
            } else {
                k.h0();
            }
            Updater.V(k, setMeasurePolicy, bodyPolicy);
            Updater.V(k, setLocals, bodyLocals);
            if (k.O || !Intrinsics.areEqual(k.L(), bodyKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(bodyKeyHash, k, bodyKeyHash, setKeyHash);
            }
            Updater.V(k, setModifier, bodyMaterialized);
            // content runs inside the scrolling body column and receives its own slot, shifted
            // down from bits 7-9 to bits 1-3.
            content.i(k, i2 >> 6 & 0xe);
            Spacer.b(k, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            k.q(true);
            k.q(true);
        }
        RecomposeScopeImpl qVar = k.u();
        if (qVar != null) {
            qVar.d = new SettingsPageRestart(title, onBack, content, a2, 2);
        }
    }

    /**
     * Opens url with an ACTION_VIEW intent. FLAG_ACTIVITY_NEW_TASK lets a
     * non-Activity context start the activity. Any Throwable, such as ActivityNotFoundException
     * when nothing handles the uri, goes to ResultUtils.createFailure instead of propagating.
     */
    // Names under which the other files call functions of this class.
    public static final void SettingsSection(LauncherSettings settings, Function0 onBack, Function1 onSetAppAnimationStyle,
            Function1 onSetAnimationSpeed, Function1 onSetWallpaperZoomOnLaunch, L.p_2 k, int a2) {
        showStyleSection(settings, onBack, onSetAppAnimationStyle, onSetAnimationSpeed, onSetWallpaperZoomOnLaunch,
                (Composer) k, a2);
    }

    public static final void SettingsSwitch(String title, String subtitle, boolean checked, Function1 onCheckedChange,
            Composer k, int a2) {
        switchRow(title, subtitle, checked, onCheckedChange, k, a2);
    }

    public static final void IconPackRow(String title, String subtitle, boolean selected, Function0 onClick, Composer k,
            int a2) {
        selectableOptionRow(title, subtitle, selected, onClick, k, a2);
    }

    public static final ImageVector settingsIcon() {
        return getSettingsIcon();
    }

    public static final Modifier withBackground(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    public static final float coerceInFloat(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static final int coerceInInt(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static final void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        } catch (Throwable e) {
            ResultUtils.createFailure(e);
            return;
        }
    }

    /**
     * Largest max bound allowed for the other axis, given this axis's size; it matches
     * bitsNeededForSize. A size needing 13 bits leaves 18 bits, and since maxes are stored plus
     * one, the limit is 2^18 - 2 = 262142. 15 bits leave 16 (65534), 16 leave 15 (32766), and 18
     * leave 13 (8190). Sizes of 262143 and more cannot be packed and throw.
     */
    public static final int maxAllowedForSize(int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size >= 262143) {
            throw new IllegalArgumentException(ComposerHelper.concat(size, "Can't represent a size of ", " in Constraints"));
        }
        return 8190;
    }

    /**
     * Attaches exception to throwable as a suppressed exception. A throwable is never made to
     * suppress itself, which Throwable.addSuppressed rejects. Below API 19, per
     * ApiVersion.sdkVersion, the reflected SuppressedReflection.addSuppressedMethod is used if
     * present and skipped if absent. A null version, or 19 and up, uses the direct call. Any
     * failure is rethrown unchanged through sneakyThrow.
     */
    public static void addSuppressed(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (throwable != exception) {
                Integer sdkVersion = ApiVersion.sdkVersion;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method method = SuppressedReflection.addSuppressedMethod;
                    if (method != null) {
                        method.invoke(throwable, exception);
                        return;
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Number of bits needed to store a size plus one: below 8191 fits in 13 bits, below 32767 in
     * 15, below 65535 in 16, and below 262143 in 18. Example: 1080 needs 13 and 40000 needs 16.
     * Anything larger returns 255, which makes the 31-bit sum check in createConstraintsUnchecked
     * throw.
     */
    public static final int bitsNeededForSize(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        return 255;
    }

    /**
     * Permission check. Below API 33, POST_NOTIFICATIONS is answered from the notification
     * setting: 0 when notifications are enabled and -1 otherwise, the values of PERMISSION_GRANTED
     * and PERMISSION_DENIED. Every other permission, and every permission from API 33 on, goes to
     * context.checkPermission for this process's pid and uid. A null permission throws
     * NullPointerException.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (new NotificationManagerCompat(context).a.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static final Modifier clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final Modifier clipToBounds(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Clamps value into minimum..maximum and throws when the range is empty. A NaN value passes
     * through unchanged, because every comparison with NaN is false. The float overload below
     * follows the same rules.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Example: coerceIn(15, 0, 10) is 10, coerceIn(-3, 0, 10) is 0, and coerceIn(5, 10, 0) throws.
     * Equal bounds are allowed and pin every value to that bound.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Throws when range.a is not <= range.b, which includes a NaN bound. It returns range.a when
     * ClosedFloatRange.a(value, start) is true and ClosedFloatRange.a(start, value) is false. It
     * returns range.b, boxed, under the mirrored test against the end. Otherwise it returns value
     * itself.
     */
    public static Comparable coerceInRange(Float value, ClosedFloatRange range) {
        float rangeStart = range.a;
        float rangeEnd = range.b;
        if (!(rangeStart <= rangeEnd)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (ClosedFloatRange.a(value, rangeStart) && !ClosedFloatRange.a(rangeStart, value)) {
            return rangeStart;
        }
        return ClosedFloatRange.a(Float.valueOf(rangeEnd), value) && !ClosedFloatRange.a(value, Float.valueOf(rangeEnd))
                ? Float.valueOf(rangeEnd) : value;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so any Throwable, checked or not, leaves through this throw.
        // The RuntimeException return type only lets callers write throw sneakyThrow(e); no value
        // is ever returned.
        throw (T) thrown;
    }
}
