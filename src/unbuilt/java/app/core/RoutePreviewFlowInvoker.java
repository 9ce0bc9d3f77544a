/*
 * Four-argument Compose callback with two behaviours, picked by the arity field set in the
 * constructor. With a non-zero value it forwards its state, composer and five captured lambdas to
 * ListContentComposer.write as a nine-slot array. With zero it picks which navigation back stack
 * entry to show, searching a list from its end when needed, and composes that entry inside a keyed
 * replace group with a saveable state holder. The five Object slots hold different types in each
 * mode, so the constructor's caller decides what each slot means.
 */
package app.core;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavBackStackEntry;

public final class RoutePreviewFlowInvoker implements Function4 {
    public final int arity;
    public final Object slotOne;
    public final Object mapper;
    public final Object labelMapper;
    public final Object slotTwo;
    public final Object slotThree;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UsageEvents viewModel = (UsageEvents) obj;
        // Mode switch: any non-zero value takes the list-content path, and the slot casts below
        // hold only for that path.
        if (this.arity != 0) {
            Object[] objArr = new Object[9];
            StateValue stateValue = (StateValue) obj2;
            Composer uEventObserver = (Composer) obj3;
            int intValue = ((Number) obj4).intValue();
            Preconditions.write(viewModel, "");
            Preconditions.write(stateValue, "");
            Function0 contentLambda = (Function0) this.slotOne;
            SingleArgLambda mapperLambda = (SingleArgLambda) this.mapper;
            SingleArgLambda labelMapperLambda = (SingleArgLambda) this.labelMapper;
            // Worked value: intValue 112 gives 112 >> 3 = 14, and 14 & 14 = 14; intValue 8 gives 1
            // & 14 = 0. Only bits 4 to 6 of the flags, counting from 0, survive.
            int i = (intValue >> 3) & 14;
            Function0 slotTwoLambda = (Function0) this.slotTwo;
            Function0 slotThreeLambda = (Function0) this.slotThree;
            objArr[0] = i;
            objArr[1] = uEventObserver;
            objArr[2] = null;
            objArr[3] = stateValue;
            objArr[4] = contentLambda;
            objArr[5] = slotTwoLambda;
            objArr[6] = slotThreeLambda;
            objArr[7] = mapperLambda;
            objArr[8] = labelMapperLambda;
            // The masked value i is passed both in slot 0 and as the last argument.
            ListContentComposer.write(objArr, 725740958, -725740958, i);
            return Unit.INSTANCE;
        }
        NavBackStackEntry chooserNavigator = (NavBackStackEntry) obj2;
        Composer uEventObserver2 = (Composer) obj3;
        ((Number) obj4).intValue();
        // Tests, via Preconditions.read, whether the entry held in slotOne's currentEntry state is
        // the entry captured in mapper.
        boolean read = Preconditions.read(((BluetoothLeUtils) this.slotOne).currentEntry.getValue(), (NavBackStackEntry) this.mapper);
        // The search runs only when the slotTwo flag is false and the current entry differs;
        // otherwise the incoming entry is used as given.
        if (!((Boolean) ((MutableState) this.slotTwo).getValue()).booleanValue() && !read) {
            // Look up the matching entry from the end of the list; null when absent
            List list = (List) ((State) this.slotThree).getValue();
            ListIterator listIterator = list.listIterator(list.size());
            Object match = null;
            while (listIterator.hasPrevious()) {
                Object previous = listIterator.previous();
                if (Preconditions.read(chooserNavigator, (NavBackStackEntry) previous)) {
                    match = previous;
                    break;
                }
            }
            // From here chooserNavigator is null when nothing matched, which selects the empty
            // group below.
            chooserNavigator = (NavBackStackEntry) match;
        }
        ComposerImpl vintfObject = (ComposerImpl) uEventObserver2;
        if (chooserNavigator == null) {
            // Distinct group keys let Compose tell the empty and content branches apart, and the
            // endReplaceGroup below closes whichever group was opened, so starts and ends stay
            // paired.
            vintfObject.startReplaceGroup(105930796);
        } else {
            vintfObject.startReplaceGroup(-1520603531);
            // The entry is composed with the SaveableStateHolder from labelMapper and a remembered
            // lambda built from the entry and the first argument.
            ScreenHelpers.read(chooserNavigator, (SaveableStateHolder) this.labelMapper, ComposableLambdas.rememberComposableLambda(-1263531443, new LambdaFactory(0, chooserNavigator, viewModel), vintfObject), vintfObject, 384);
        }
        vintfObject.endReplaceGroup();
        return Unit.INSTANCE;
    }

    public RoutePreviewFlowInvoker(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.arity = i;
        this.slotOne = obj;
        this.mapper = obj2;
        this.labelMapper = obj3;
        this.slotTwo = obj4;
        this.slotThree = obj5;
    }
}
