/*
 * A ViewModel that keeps an equipment selection's component list in a state flow and keeps it
 * consistent as options change. The constructor stores its dependencies and then launches
 * EquipmentViewModel$observeComponents$1. onOptionSelected marks the chosen option and passes the
 * list through updateComponents before publishing it. updateComponents re-checks bag options
 * against a selected vehicle option's dependantEquipment and sets the save button from a count of
 * selected, visible options. onAction either launches a save coroutine or posts a dismissal.
 * findSelectedOption reads the selected option of one select from any component list.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Lazy;
import kotlin.LazyKt;
import com.galnerio.rrds.compose.component.message.ButtonType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EquipmentViewModel extends androidx.lifecycle.ViewModel {
   private static int sequenceA;
   private static int sequenceB = 1;

   /**
    * Returns the first isSelected option of the first SelectViewEntity whose key matches id by
    * dWj.read. It returns null when no select matches, when that select's options list is null, or
    * when none of its options is selected. Non-select components are ignored.
    */
   public static EquipmentOptionViewEntity findSelectedOption(String id, List components) {
      int unused = 2 % 2;
      Iterable iterable = (Iterable) components;
      ArrayList selects = new ArrayList<>();
      for (Object component : iterable) {
         if (component instanceof SelectViewEntity) {
            int step = sequenceA + 21;
            sequenceB = step % 128;
            int parity = step % 2;
            selects.add(component);
         }
      }

      Iterator selectIterator = selects.iterator();
      Object found;
      Object match;
      EquipmentOptionViewEntity selected;
      while (true) {
         boolean hasNext = selectIterator.hasNext();
         selected = null;
         found = null;
         if (!hasNext) {
            match = null;
            break;
         }

         match = selectIterator.next();
         if (dWj.read((Object) ((SelectViewEntity) match).key, (Object) id)) {
            int step = sequenceB + 103;
            sequenceA = step % 128;
            int parity = step % 2;
            break;
         }
      }

      SelectViewEntity select = (SelectViewEntity) match;
      if (select != null) {
         List options = select.options;
         if (options != null) {
            Iterator optionIterator = ((Iterable) options).iterator();
            while (optionIterator.hasNext()) {
               int step = sequenceB + 53;
               sequenceA = step % 128;
               Object next;
               if (step % 2 != 0) {
                  next = optionIterator.next();
                  boolean isSelected = ((EquipmentOptionViewEntity) next).isSelected;
                  int trap = 15 / 0;
                  if (!isSelected) {
                     continue;
                  }
               } else {
                  next = optionIterator.next();
                  if (!((EquipmentOptionViewEntity) next).isSelected) {
                     continue;
                  }
               }

               found = next;
               break;
            }

            selected = (EquipmentOptionViewEntity) found;
            found = selected;
            return selected;
         }
      }

      return selected;
   }

   /**
    * "save_changes" launches EquipmentViewModel$saveChanges$1 in the view model's scope through
    * eal.RemoteActionCompatParcelizer and returns without waiting for it. "cancel" posts
    * EquipmentSelectionDismissed through viewPresenter. Other strings do neither.
    */
   public final void onAction(String action) {
      int unused = 2 % 2;
      int step = sequenceA + 115;
      sequenceB = step % 128;
      int parity = step % 2;
      dWj.write(action, "");
      if (action.equals("save_changes")) {
         eal.RemoteActionCompatParcelizer(ViewModelKt.getViewModelScope(this), null, null,
                 new EquipmentViewModel$saveChanges$1(this, null), 3);
         return;
      }

      if (action.equals("cancel")) {
         this.viewPresenter.post(EquipmentSelectionDismissed.INSTANCE);
      }

      int step2 = sequenceA + 13;
      sequenceB = step2 % 128;
      if (step2 % 2 == 0) {
         int trap = 55 / 0;
      }
   }

   /**
    * Builds and returns a new list, leaving the given list untouched. When type matches "vehicle",
    * each select keyed "bag" is rebuilt from vehicleOption. After that, every "save_changes"
    * ButtonViewEntity3 is replaced, and all other components pass through as the same objects.
    */
   public static ArrayList updateComponents(List components, String type, EquipmentOptionViewEntity vehicleOption) {
      int unused = 2 % 2;
      if (dWj.read((Object) type, (Object) "vehicle")) {
         Iterable iterable = (Iterable) components;
         ArrayList updatedComponents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
         for (ViewEntity5 component : (Iterable<ViewEntity5>) iterable) {
            if (component instanceof SelectViewEntity) {
               int step = sequenceB + 47;
               sequenceA = step % 128;
               if (step % 2 != 0) {
                  dWj.read((Object) ((SelectViewEntity) component).key, (Object) "bag");
                  ((Object) null).hashCode();
                  throw null;
               }

               SelectViewEntity select = (SelectViewEntity) component;
               if (dWj.read((Object) select.key, (Object) "bag")) {
                  // Bag options are checked against the ids allowed by the selected vehicle option
                  Iterable options = (Iterable) select.options;
                  ArrayList updatedOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                  for (EquipmentOptionViewEntity option : (Iterable<EquipmentOptionViewEntity>) options) {
                     EquipmentOptionViewEntity copy;
                     // When vehicleOption is not selected, every bag option gets the same copy as
                     // a compatible one, so no bag is ruled out. Example: with vehicleOption
                     // selected and dependantEquipment ["a"], a bag option with value "a" gets the
                     // mask-15 copy and one with value "b" gets the mask-7 copy.
                     if (vehicleOption.isSelected) {
                        List compatibleIds = vehicleOption.dependantEquipment;
                        dWj.RemoteActionCompatParcelizer(compatibleIds);
                        if (!compatibleIds.contains(option.value)) {
                           copy = EquipmentOptionViewEntity.copy$default(option, false, false, 7);
                        } else {
                           copy = EquipmentOptionViewEntity.copy$default(option, false, true, 15);
                        }
                     } else {
                        copy = EquipmentOptionViewEntity.copy$default(option, false, true, 15);
                     }

                     updatedOptions.add(copy);
                  }

                  component = SelectViewEntity.copy$default(select, updatedOptions);
               }
            }

            updatedComponents.add(component);
         }

         // From here on components is the rebuilt list, so the count and the button below see the
         // re-checked bags.
         components = updatedComponents;
      }

      Iterable iterable = (Iterable) components;
      ArrayList selects = new ArrayList<>();
      for (Object component : iterable) {
         if (component instanceof SelectViewEntity) {
            int step = sequenceA + 39;
            sequenceB = step % 128;
            int parity = step % 2;
            selects.add(component);
            if (parity == 0) {
               ((Object) null).hashCode();
               throw null;
            }
         }
      }

      ArrayList optionLists = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selects, 10));
      Iterator selectIterator = selects.iterator();
      while (selectIterator.hasNext()) {
         int step = sequenceB + 43;
         sequenceA = step % 128;
         if (step % 2 != 0) {
            optionLists.add(((SelectViewEntity) selectIterator.next()).options);
            int trap = 35 / 0;
            continue;
         }

         optionLists.add(((SelectViewEntity) selectIterator.next()).options);
      }

      // The per-select option lists are combined by dUJ.MediaSessionCompatQueueItem into the
      // single list the count walks.
      ArrayList allOptions = dUJ.MediaSessionCompatQueueItem(optionLists);
      ArrayList selectedOptions = new ArrayList<>();
      Iterator optionIterator = allOptions.iterator();
      while (optionIterator.hasNext()) {
         int step = sequenceB + 123;
         sequenceA = step % 128;
         int parity = step % 2;
         Object next;
         Object element = next = optionIterator.next();
         EquipmentOptionViewEntity option = (EquipmentOptionViewEntity) next;
         // Only options that are both isSelected and isVisible are counted; a selected but
         // invisible option adds nothing.
         if (option.isSelected) {
            int step2 = sequenceB + 75;
            sequenceA = step2 % 128;
            int parity2 = step2 % 2;
            if (option.isVisible) {
               int step3 = sequenceB + 33;
               sequenceA = step3 % 128;
               int parity3 = step3 % 2;
               selectedOptions.add(element);
               if (parity3 != 0) {
                  throw null;
               }
            }
         }
      }

      // Example: two selects with 2 selected, visible options give true. If the bag's selected
      // option is not visible, the count is 1 and the button gets false. With no selects and no
      // options, 0 equals 0 and the result is true.
      int selectedCount = selectedOptions.size();
      ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
      for (ViewEntity5 component : (Iterable<ViewEntity5>) iterable) {
         if (component instanceof ButtonViewEntity3) {
            ButtonViewEntity3 button = (ButtonViewEntity3) component;
            component = button;
            if (dWj.read((Object) button.key, (Object) "save_changes")) {
               // Saving is allowed only when every select has a selected, enabled option
               boolean allSelected = selects.size() == selectedCount;
               ButtonType buttonType = button.type;
               String buttonId = button.key;
               String text = button.text;
               dWj.write(buttonType, "");
               dWj.write(buttonId, "");
               dWj.write(text, "");
               // Type, key and text are kept; only the last constructor argument is recomputed.
               component = new ButtonViewEntity3(buttonType, buttonId, text, allSelected);
            }
         }

         result.add(component);
      }

      return result;
   }

   public final OneClickStartWorkingHolder oneClickStartWorkingHolder;
   public final EquipmentSerializer equipmentSerializer;
   public final GetOneClickStartWorkingComponents getComponents;
   public final DataSourceHolder5 dataSourceHolder;
   public final SavedStateHandle resultCallback;
   public final ViewPresenter viewPresenter;
   /**
    * Built by EquipmentParamsProvider, which receives this, on first access rather than in the
    * constructor.
    */
   public final Lazy deferredValue;
   public final MutableStateFlow mutableUiState;
   /**
    * The same flow object as mutableUiState, so readers of uiState see every setValue made through
    * mutableUiState.
    */
   public final MutableStateFlow uiState;

   /**
    * Every dependency is assigned before the final launch, so the coroutine, which receives this,
    * finds all fields set. The state starts with an empty component list.
    */
   public EquipmentViewModel(OneClickStartWorkingHolder oneClickStartWorkingHolder, EquipmentSerializer equipmentSerializer, GetOneClickStartWorkingComponents getComponents, DataSourceHolder5 dataSourceHolder, SavedStateHandle resultCallback, ViewPresenter viewPresenter) {
      super();
      dWj.write(oneClickStartWorkingHolder, "");
      dWj.write(equipmentSerializer, "");
      dWj.write(getComponents, "");
      dWj.write(dataSourceHolder, "");
      dWj.write(resultCallback, "");
      dWj.write(viewPresenter, "");
      this.oneClickStartWorkingHolder = oneClickStartWorkingHolder;
      this.equipmentSerializer = equipmentSerializer;
      this.getComponents = getComponents;
      this.dataSourceHolder = dataSourceHolder;
      this.resultCallback = resultCallback;
      this.viewPresenter = viewPresenter;
      this.deferredValue = LazyKt.lazy(new EquipmentParamsProvider(this));
      this.mutableUiState = StateFlowKt.MutableStateFlow(new EquipmentUiState(EmptyList.INSTANCE));
      this.uiState = this.mutableUiState;
      eal.RemoteActionCompatParcelizer(ViewModelKt.getViewModelScope(this), null, null,
              new EquipmentViewModel$observeComponents$1(this, null), 3);
   }

   /**
    * The sheet's option choice: in the select keyed key, the chosen option (by value) becomes the only selected one,
    * then the components are updated as updateComponents does for that select (a vehicle re-checks the bags, and the
    * save button follows the choices).
    */
   public final void onOptionSelected(String key, EquipmentOptionViewEntity option) {
      // Works on a snapshot of the current state; the result replaces it in a single setValue at
      // the end.
      List components = ((EquipmentUiState) this.mutableUiState.getValue()).components;
      ArrayList updated = new ArrayList<>();
      // chosen stays the passed option when no select has this key or no option's value equals
      // option.value; then that option's own isSelected governs the bag check.
      EquipmentOptionViewEntity chosen = option;
      for (Object component : components) {
         if (component instanceof SelectViewEntity && ((SelectViewEntity) component).key.equals(key)) {
            ArrayList options = new ArrayList<>();
            for (Object each : ((SelectViewEntity) component).options) {
               EquipmentOptionViewEntity entity = (EquipmentOptionViewEntity) each;
               EquipmentOptionViewEntity copy = new EquipmentOptionViewEntity(entity.text, entity.value,
                       entity.dependantEquipment, entity.value.equals(option.value), entity.isVisible);
               if (copy.isSelected) {
                  chosen = copy;
               }
               options.add(copy);
            }
            // The select is rebuilt from only the key and the new options list.
            component = new SelectViewEntity(key, options);
         }
         updated.add(component);
      }
      // key is passed as updateComponents' type, so only a select keyed "vehicle" triggers the bag
      // re-check, while the save button is recomputed for any key.
      this.mutableUiState.setValue(new EquipmentUiState(updateComponents(updated, key, chosen)));
   }
}
