/*
 * Callback taking two Float arguments. It launches a coroutine in the held scope, built from the
 * first value, the BluetoothLeUtils and the back-stack entry, then returns Unit.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.compose.NavHostKt;
import androidx.navigation.NavBackStackEntry;

public final class SliderValueChangeHandler implements Function2 {

    public final CoroutineScope scope;

    public final BluetoothLeUtils utils;

    public final NavBackStackEntry navigator;

    public SliderValueChangeHandler(final CoroutineScope coroutineScope3, final BluetoothLeUtils bluetoothLeUtils, final NavBackStackEntry chooserNavigator) {
        this.scope = coroutineScope3;
        this.utils = bluetoothLeUtils;
        this.navigator = chooserNavigator;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        // Unboxing the first argument throws NullPointerException on null. The second is only
        // null-checked through getClass and is otherwise ignored.
        final float floatValue = (Float) object;
        ((Float) object2).getClass();
        final NavHostKt$NavHost$29$1$1$1 navHostKt$NavHost$29$1$1$1 = new NavHostKt$NavHost$29$1$1$1(floatValue, utils, navigator, null);
        final CoroutineScope coroutineScope3 = scope;
        // launch receives the scope and the coroutine block, with null for its second and third
        // arguments and 3 as the last.
        CoroutineLauncher.launch(coroutineScope3, null, null, navHostKt$NavHost$29$1$1$1, 3);
        return Unit.INSTANCE;
    }
}
