/*
 * Forwards drag positions shifted by a stored start point. Every variant calls perform(0) on the
 * audio source, combines element 0 of startOffsets with the incoming position through
 * DrawScope.plus, and passes the result, wrapped in a new DrawScope, to onOffset.
 */
package app.ui;

import functions.Function1;
import audio.AudioSink;
import audio.AudioSource;
import app.compose.layout.DrawScope;
import kotlin.Unit;

public final class DragOffsetForwarder implements Function1 {
    public final int variant;
    public final AudioSource audioSource;
    public final Function1 onOffset;
    /**
     * A one-element array held by reference, so each call uses whatever element 0 holds at that
     * moment; it must hold a non-null value before the first call.
     */
    public final DrawScope[] startOffsets;

    public DragOffsetForwarder(AudioSource audioSource, Function1 onOffset, DrawScope[] startOffsets, int variant) {
        this.variant = variant;
        this.audioSource = audioSource;
        this.onOffset = onOffset;
        this.startOffsets = startOffsets;
    }

    @Override
    public final Object invoke(Object input) {
        Function1 callback;
        // All four branches do the same work, so the variant value never changes the result; each
        // returns Unit.
        switch (this.variant) {
            case 0:
                DrawScope drawScope = Offsets.box(input);
                ((AudioSink) this.audioSource).perform(0);
                callback = this.onOffset;
                // The input is left as it is; a fresh DrawScope carries the combined packed value.
                long combined = DrawScope.plus(this.startOffsets[0].packedValue, drawScope.packedValue);
                DrawScope drawScope2 = new DrawScope(combined);
                callback.invoke(drawScope2);
                return Unit.INSTANCE;
            case 1:
                DrawScope drawScope3 = Offsets.box(input);
                ((AudioSink) this.audioSource).perform(0);
                callback = this.onOffset;
                long combined2 = DrawScope.plus(this.startOffsets[0].packedValue, drawScope3.packedValue);
                DrawScope drawScope4 = new DrawScope(combined2);
                callback.invoke(drawScope4);
                return Unit.INSTANCE;
            case 2:
                DrawScope drawScope5 = Offsets.box(input);
                ((AudioSink) this.audioSource).perform(0);
                callback = this.onOffset;
                long combined3 = DrawScope.plus(this.startOffsets[0].packedValue, drawScope5.packedValue);
                DrawScope drawScope6 = new DrawScope(combined3);
                callback.invoke(drawScope6);
                return Unit.INSTANCE;
            default:
                DrawScope drawScope7 = Offsets.box(input);
                ((AudioSink) this.audioSource).perform(0);
                callback = this.onOffset;
                long combined4 = DrawScope.plus(this.startOffsets[0].packedValue, drawScope7.packedValue);
                DrawScope drawScope8 = new DrawScope(combined4);
                callback.invoke(drawScope8);
                return Unit.INSTANCE;
        }
    }
}
