/*
 * Converts a TakePicture task model into a TakePictureTaskUiItem for display. The new-style
 * overlay, imageOverlayV2, is turned into a list of UI items only while the camera-overlay
 * kill-switch flag read through stateHolder's FeatureFlagUtil is off. Tag components become
 * OverlayTagItem entries. Instruction components become Instruction entries, with an icon resolved
 * through navigator and a trim mapped to START, CENTER or END. The legacy imageOverlay becomes an
 * ImageOverlay2 only when its tags are present. The remaining fields are copied, with the limit
 * defaulting to 1 and the required flag inverted.
 */
package app.core;

import com.galnerio.delivery.common.data.model.tasks.OverlayComponent$OverlayInstruction$Config$Trim;
import com.galnerio.delivery.pickupdropoff.tasks.model.OverlayItems$Instruction$Config$Trim;
import com.galnerio.delivery.state.pudo.TagIconTokenV1;
import com.galnerio.remote_config.api.FirebaseFlag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import timber.log.Timber;

public final class TakePictureTaskMapper {
    private static int sequence = 1;
    private static int index;
    /**
     * Its config is cast to FeatureFlagUtil without a check on every map call, so any other config
     * type fails there with a ClassCastException.
     */
    public final StateHolder20 stateHolder;
    /**
     * Used only to turn instruction icon tokens into drawable resource ids.
     */
    public final DeliveryNavigator navigator;

    /**
     * The items list in the result is null, not empty, when imageOverlayV2 is absent or the kill
     * switch is on. It is an empty list when the V2 overlay has no components or only
     * ShiftInfoState components.
     */
    public final TakePictureTaskUiItem map(TakePicture takePicture) {
        int i = 2 % 2;
        int step = sequence + 55;
        index = step % 128;
        int branch = step % 2;
        // Stays null unless imageOverlay and its tags list are both non-null.
        ImageOverlay2 imageOverlayItem = null;
        Preconditions5.write(takePicture, "");
        ImageOverlay imageOverlay;
        ArrayList items;
        buildItems: {
            ImageOverlayV2 imageOverlayV2;
            if (branch != 0) {
                imageOverlay = takePicture.imageOverlay;
                imageOverlayV2 = takePicture.imageOverlayV2;
                int trap = 64 / 0;
                if (imageOverlayV2 == null) {
                    items = null;
                    break buildItems;
                }
            } else {
                imageOverlay = takePicture.imageOverlay;
                imageOverlayV2 = takePicture.imageOverlayV2;
                if (imageOverlayV2 == null) {
                    items = null;
                    break buildItems;
                }
            }
            if (!((FeatureFlagUtil) this.stateHolder.config).flagStore.isEnabled(FirebaseFlag.TAKE_PICTURE_TASK_NEW_CAMERA_OVERLAY_KILL_SWITCH_ENABLED.getFirebaseFlagName())) {
                Iterable components = (Iterable) imageOverlayV2.components;
                items = new ArrayList<>();
                Iterator iterator = components.iterator();
                while (iterator.hasNext()) {
                    OverlayComponent overlayComponent = (OverlayComponent) iterator.next();
                    Object item;
                    // The three cases are the only accepted component types. Any other subtype
                    // throws NoWhenBranchMatchedException, which aborts the whole mapping rather
                    // than skipping that component.
                    if (overlayComponent instanceof OverlayTag) {
                        OverlayTag overlayTag = (OverlayTag) overlayComponent;
                        item = new OverlayTagItem(overlayTag.title, overlayTag.tags);
                    } else if (overlayComponent instanceof OverlayInstruction) {
                        OverlayInstruction overlayInstruction = (OverlayInstruction) overlayComponent;
                        TagIconTokenV1 tagIconTokenV1 = overlayInstruction.icon;
                        Integer iconResource;
                        int iconId;
                        // Falls back to the ic_bold_large_file_note drawable when the instruction
                        // has no icon or navigator returns null for its token.
                        if (tagIconTokenV1 != null && (iconResource = this.navigator.iconFor(tagIconTokenV1)) != null) {
                            iconId = iconResource;
                        } else {
                            iconId = com.logistics.rider.pedidosya.R.drawable.ic_bold_large_file_note;
                        }
                        String text = overlayInstruction.text;
                        OverlayConfig config = overlayInstruction.config;
                        OverlayComponent$OverlayInstruction$Config$Trim trim;
                        if (config != null) {
                            trim = config.trim;
                        } else {
                            trim = null;
                        }
                        int trimIndex;
                        if (trim == null) {
                            int next = sequence + 63;
                            index = next % 128;
                            if (next % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            trimIndex = -1;
                        } else {
                            // The looked-up value selects the target trim below: 1 gives START, 2
                            // gives CENTER, 3 gives END, and any other value throws
                            // NoWhenBranchMatchedException.
                            trimIndex = TrimIndexMap.trimOrdinals[trim.ordinal()];
                        }
                        OverlayItems$Instruction$Config$Trim mappedTrim;
                        // -1 marks a missing config or a missing trim, and it maps to END, the
                        // same result as a looked-up value of 3.
                        if (trimIndex != -1) {
                            if (trimIndex == 1) {
                                mappedTrim = OverlayItems$Instruction$Config$Trim.START;
                            } else {
                                int counter = sequence;
                                int next = counter + 57;
                                index = next % 128;
                                int parity = next % 2;
                                if (trimIndex == 2) {
                                    mappedTrim = OverlayItems$Instruction$Config$Trim.CENTER;
                                } else {
                                    counter += 5;
                                    index = counter % 128;
                                    int counterParity = counter % 2;
                                    if (trimIndex != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    mappedTrim = OverlayItems$Instruction$Config$Trim.END;
                                }
                            }
                        } else {
                            mappedTrim = OverlayItems$Instruction$Config$Trim.END;
                        }
                        item = new Instruction(iconId, text, new InstructionConfig(mappedTrim));
                    } else {
                        if (!(overlayComponent instanceof ShiftInfoState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // ShiftInfoState is recognised but produces no UI item. The null is
                        // filtered out by the add step below, so the list keeps only the tag and
                        // instruction entries, in source order.
                        item = null;
                    }
                    if (item != null) {
                        items.add(item);
                        int next = sequence + 37;
                        index = next % 128;
                        int parity = next % 2;
                    }
                }
            } else {
                // With the kill switch on, the V2 overlay is ignored. The IllegalStateException is
                // only logged through Timber and never thrown, so mapping continues with items
                // null.
                Timber.Forest.e(new IllegalStateException("TakePictureTask: isCameraOverlayEnabled Feature flag is disabled."));
                items = null;
            }
        }
        String id = takePicture.id;
        String title = takePicture.title;
        String description = takePicture.description;
        String actionTitle = takePicture.actionTitle;
        Integer limit = takePicture.limit;
        int limitValue;
        if (limit != null) {
            int next = sequence + 93;
            index = next % 128;
            if (next % 2 != 0) {
                limit.intValue();
                ((Object) null).hashCode();
                throw null;
            }
            limitValue = limit;
        } else {
            int next = index + 33;
            sequence = next % 128;
            int parity = next % 2;
            // A task without a limit gets 1, so the result always carries a concrete limit.
            limitValue = 1;
        }
        Iterable compression = (Iterable) takePicture.compression;
        // Presized to the source size when compression is a Collection, or to 10 otherwise, as
        // collectionSizeOrDefault does.
        ArrayList compressions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(compression, 10));
        for (Compression compressionSpec : (Iterable<Compression>) compression) {
            // Copies quality and maxDimension into a Compression2 for each spec, keeping the
            // source order. An empty compression list gives an empty result list.
            compressions.add(new Compression2(compressionSpec.quality, compressionSpec.maxDimension));
        }
        String uploadPath = takePicture.uploadPath;
        boolean required = takePicture.required;
        mapOverlay: {
            if (imageOverlay != null) {
                int next = sequence + 1;
                index = next % 128;
                int parity = next % 2;
                List tags = imageOverlay.tags;
                if (parity != 0) {
                    int trap = 26 / 0;
                    if (tags == null) {
                        break mapOverlay;
                    }
                } else if (tags == null) {
                    break mapOverlay;
                }
                // Tags alone decide whether the legacy overlay is shown. title and iconToken are
                // copied as they are, even when null.
                imageOverlayItem = new ImageOverlay2(imageOverlay.title, imageOverlay.iconToken, tags);
            }
        }
        // The seventh argument is always an empty list and the eleventh always an empty string.
        // The last argument is the negation of required, so a required task gives false and an
        // optional one gives true.
        return new TakePictureTaskUiItem(id, title, description, compressions, actionTitle, uploadPath, EmptyList.INSTANCE, limitValue, imageOverlayItem, items, "", !required);
    }

    /**
     * Each dependency is passed to Preconditions5.write before it is stored, and both are final
     * afterwards.
     */
    public TakePictureTaskMapper(StateHolder20 stateHolder, DeliveryNavigator navigator) {
        Preconditions5.write(stateHolder, "");
        Preconditions5.write(navigator, "");
        this.stateHolder = stateHolder;
        this.navigator = navigator;
    }
}
