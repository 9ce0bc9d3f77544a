package com.galnerio.rrds.compose.component.actions.links;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The pointer-input block of LinkText (app.core LinkComposables): it runs the first commit's
 * linkTextGestures (LinkKt.kt, facade LinkKtKt) on the link's annotated text, the click callback and the
 * remembered layout and pressed states (decision 146; Java per decision 143).
 */
public final class LinkKt$LinkText$1$1 implements Function2 {
    public final AnnotatedString text;
    public final Function1 onClick;
    public final MutableState pressed;
    public final MutableState layout;

    public LinkKt$LinkText$1$1(AnnotatedString text, Function1 onClick, MutableState pressed, MutableState layout, Continuation completion) {
        this.text = text;
        this.onClick = onClick;
        this.pressed = pressed;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return LinkKtKt.linkTextGestures((PointerInputScope) scope, this.layout, this.onClick, this.text, this.pressed, (Continuation) continuation);
    }
}
