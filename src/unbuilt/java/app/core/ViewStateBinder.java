/*
 * Fills a builder from a view store: it copies id and label from any stored ViewState, then takes
 * position, a capture callback and the remaining options from the store, falling back to the
 * state's values or defaults.
 */
package app.core;

import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class ViewStateBinder {

  public static final ViewStateBinder INSTANCE = new ViewStateBinder();

  public void bind(ViewStore store, Builder builder) {
    ViewState state = (ViewState) store.get(ViewStore.STATE_KEY, null);
    OptionSet label = OptionSet.EMPTY;
    OptionKey optionKey = ViewState.OPTION_KEY;
    HashSet set = new HashSet<>();
    MutableOptionSet mutableOptions = MutableOptionSet.create();
    ArrayList list = new ArrayList<>();
    TagMap tags = TagMaps.create();
    ArrayList setCopy = new ArrayList<>(set);
    OptionSet options = OptionSet.from(mutableOptions);
    ArrayList listCopy = new ArrayList<>(list);
    TagMap emptyTags = TagMap.EMPTY;
    ArrayMap map = new ArrayMap<>();
    ArrayMap entries = tags.entries;
    for (String key : (Set<String>) entries.keySet()) {
      map.put(key, entries.get(key));
    }
    TagMap tagsCopy = new TagMap(map);
    // Builds a default state; the result is not used.
    new ViewState(setCopy, options, -1, false, listCopy, false, tagsCopy, null);
    // -1 is the position used when no state is stored and the store has no position either.
    int position = -1;
    if (state != null) {
      position = state.position;
      builder.setId(state.id);
      label = state.label;
    }
    builder.kind = MutableOptionSet.from(label);
    Object positionKey = ViewOptions.POSITION_KEY;
    // The store's own position overrides the state's: state position 3 with a stored 5 yields 5,
    // and with none stored yields 3.
    builder.position = (Integer) store.get(ViewOptions.POSITION_KEY, Integer.valueOf(position));
    EmptyCaptureCallback emptyCallback = new EmptyCaptureCallback();
    // A fresh empty callback is the default, so the wrapper still gets a callback when the store
    // holds none.
    CameraCaptureSession.CaptureCallback callback =
        (CameraCaptureSession.CaptureCallback) store.get(ViewOptions.CALLBACK_KEY, emptyCallback);
    builder.setCallback(new CallbackWrapper(callback));
    builder.setData(OptionReader.from(store).toOptions());
  }

}
