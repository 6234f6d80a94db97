/*
 * Drag counterpart of CharacterSelectionHandler: each drag event over the character strip consumes
 * the pointer event and maps its y position to a character. Only on a change does it update
 * selectedCharacter, call perform on the audio source and launch a PageRetryLoader with
 * scrollState and that character's section index plus indexOffset.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;

import functions.Function2;
import input.PointerEvent;
import app.compose.layout.DrawScope;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import audio.AudioSink;
import audio.AudioSource;
import runtime.IntState;
import runtime.MutableState;
import scroll.ScrollState;
import app.launcher.ui2.LauncherComposablesKt;
import app.launcher.ui.LauncherScreensKt;
import collections.ListUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CharacterSelectionDragHandler implements Function2 {
    public final List characters;
    public final AudioSource audioSource;
    public final LinkedHashMap sectionIndices;
    public final int indexOffset;
    public final CoroutineScope scope;
    public final IntState heightState;
    public final MutableState selectedCharacter;
    public final ScrollState scrollState;

    public CharacterSelectionDragHandler(List characters, AudioSource audioSource, LinkedHashMap sectionIndices, int indexOffset, CoroutineScope scope, IntState heightState, MutableState selectedCharacter, ScrollState scrollState) {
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
     * dragAmount (the drag detector's offset box) is only null-checked and ignored; the absolute pointer position, not the delta, decides the
     * character, so slow and fast drags over the same spot pick the same entry.
     */
    @Override
    public final Object invoke(Object input, Object dragAmount) {
        PointerEvent pointerEvent = (PointerEvent) input;
        dragAmount.getClass();
        // Consuming first marks the event as handled even when the selection stays the same.
        pointerEvent.consume();
        // Maps the vertical pointer position onto the character list
        float fraction = DrawScope.getY(pointerEvent.position) / this.heightState.getIntValue();
        List list = this.characters;
        int index = LauncherComposablesKt.roundFloatToInt(fraction * list.size());
        // The index is position over heightState, times list size, clamped to 0..lastIndex: y 100
        // on a 400 strip with 20 characters gives 0.25 * 20 = 5.
        Object item = list.get(LauncherScreensKt.coerceInInt(index, 0, ListUtils.lastIndex(list)));
        Intrinsics.checkNotNullExpressionValue(item, "get(...)");
        Character character = (Character) item;
        char charValue = character.charValue();
        MutableState mutableState = this.selectedCharacter;
        Character current = (Character) mutableState.getValue();
        // Compared by char value, so dragging within one band calls perform and launches a loader
        // only once.
        if (current == null || current.charValue() != charValue) {
            mutableState.setValue(character);
            ((AudioSink) this.audioSource).perform(9);
            Integer sectionIndex = (Integer) this.sectionIndices.get(character);
            final int page = (sectionIndex != null ? sectionIndex.intValue() : 0) + this.indexOffset;
            final ScrollState pager = this.scrollState;
            // PageRetryLoader is a Kotlin suspend function; the block runs it with the launch's continuation.
            CoroutineBuilders.launch(this.scope, null, (kotlin.jvm.functions.Function2) (s, cont) -> PageRetryLoaderKt.PageRetryLoader(pager, page, (kotlin.coroutines.Continuation) cont), 3);
        }
        return Unit.INSTANCE;
    }
}
