/*
 * Turns a tap on a vertical character strip into a selection: the tap's y position, as a share of
 * the strip height in heightState, picks an entry of characters. Only a changed selection updates
 * selectedCharacter, calls perform on the audio source and launches a PageRefreshLoader in scope
 * with scrollState and that character's section index plus indexOffset.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;

import functions.Function1;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import audio.AudioSink;
import audio.AudioSource;
import runtime.IntState;
import runtime.MutableState;
import scroll.ScrollState;
import app.compose.layout.DrawScope;
import app.launcher.ui2.LauncherComposablesKt;
import app.launcher.ui.LauncherScreensKt;
import collections.ListUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CharacterSelectionHandler implements Function1 {
    public final List characters;
    public final AudioSource audioSource;
    public final LinkedHashMap sectionIndices;
    public final int indexOffset;
    public final CoroutineScope scope;
    public final IntState heightState;
    public final MutableState selectedCharacter;
    public final ScrollState scrollState;

    public CharacterSelectionHandler(List characters, AudioSource audioSource, LinkedHashMap sectionIndices, int indexOffset, CoroutineScope scope, IntState heightState, MutableState selectedCharacter, ScrollState scrollState) {
        this.characters = characters;
        this.audioSource = audioSource;
        this.sectionIndices = sectionIndices;
        this.indexOffset = indexOffset;
        this.scope = scope;
        this.heightState = heightState;
        this.selectedCharacter = selectedCharacter;
        this.scrollState = scrollState;
    }

    /**
     * Returns Unit; comparing against the stored selection means repeated taps inside one
     * character's band change nothing.
     */
    @Override
    public final Object invoke(Object input) {
        // Maps the vertical touch position onto the character list
        float fraction = DrawScope.getY(Offsets.packed(input)) / this.heightState.getIntValue();
        List list = this.characters;
        // Example: strip 500 high, y 250, 26 characters: 0.5 * 26 = 13, so entry 13.
        int index = LauncherComposablesKt.roundFloatToInt(fraction * list.size());
        // Clamping keeps taps past either end on the first or last entry: y 600 on that strip
        // gives 31.2, clamped to 25.
        Object item = list.get(LauncherScreensKt.coerceInInt(index, 0, ListUtils.lastIndex(list)));
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        Character character = (Character) item;
        char charValue = character.charValue();
        MutableState mutableState = this.selectedCharacter;
        Character current = (Character) mutableState.getValue();
        if (current == null || current.charValue() != charValue) {
            mutableState.setValue(character);
            ((AudioSink) this.audioSource).perform(9);
            Integer sectionIndex = (Integer) this.sectionIndices.get(character);
            // A character absent from sectionIndices counts as section 0; section 12 with
            // indexOffset 3 gives 15.
            final int page = (sectionIndex != null ? sectionIndex.intValue() : 0) + this.indexOffset;
            final ScrollState pager = this.scrollState;
            // PageRefreshLoader is a Kotlin suspend function; the block runs it with the launch's continuation.
            CoroutineBuilders.launch(this.scope, null, (kotlin.jvm.functions.Function2) (s, cont) -> PageRefreshLoaderKt.PageRefreshLoader(pager, page, (kotlin.coroutines.Continuation) cont), 3);
        }
        return Unit.INSTANCE;
    }
}
