package io.sentry.android.core;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import app.core.BuildingApiHolder;
import app.core.CameraFileTask;
import app.core.CompletableTask;
import app.core.DeliveryParams;
import app.core.DeliveryParams4;
import app.core.DeliveryStatusStore;
import app.core.HuaweiLocationClient;
import app.core.PelicanResult;
import app.core.StateApiParams;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.huawei.hmf.tasks.OnFailureListener;
import com.mapbox.bindgen.Expected;
import com.mapbox.maps.MapboxMap;
import com.mapbox.navigation.ui.maps.building.model.BuildingValue;
import com.mapbox.navigation.ui.maps.building.model.MapboxBuildingHighlightOptions;
import com.mapbox.navigation.ui.maps.building.view.MapboxBuildingView;

import java.io.File;
import java.io.FileNotFoundException;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import timber.log.Timber;

/**
 * One callback type for several sources, chosen by kind. The types of target and argument must
 * match the kind given at construction, or the casts below throw ClassCastException.
 */
public final class ComponentName implements OnCompleteListener, SingleOnSubscribe, ObservableOnSubscribe,
        OnFailureListener, Expected.Transformer, CompletableOnSubscribe {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ComponentName(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // kind 3: the review request finished; a granted request launches the review flow on the activity.
    @Override
    public final void onComplete(Task task) {
        ReviewManager manager = (ReviewManager) this.target;
        Activity activity = (Activity) this.argument;
        if (task.isSuccessful()) {
            manager.launchReviewFlow(activity, (ReviewInfo) task.getResult());
        }
    }

    // kind 4: the camera file of a delivery task: the newest picture file named after the task
    // in the folders the image file manager writes to.
    @Override
    public final void subscribe(SingleEmitter emitter) {
        CameraFileTask task = (CameraFileTask) this.target;
        DeliveryParams params = (DeliveryParams) this.argument;
        Context context = task.uploadSettings.imageFileManager.application;
        File[] folders = {new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES),
                context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)};
        File found = null;
        for (File folder : folders) {
            File[] files = folder == null ? null : folder.listFiles();
            if (files == null) {
                continue;
            }
            for (File file : files) {
                if (file.getName().contains("_" + params.taskId)
                        && (found == null || file.lastModified() > found.lastModified())) {
                    found = file;
                }
            }
        }
        if (found != null) {
            emitter.onSuccess(found);
        } else {
            emitter.onError(new FileNotFoundException(task.errorMessage));
        }
    }

    // kind 5: the delivery's current near-pickup state, read from the store's statuses.
    @Override
    public final void subscribe(ObservableEmitter emitter) {
        DeliveryStatusStore store = (DeliveryStatusStore) this.target;
        DeliveryParams4 params = (DeliveryParams4) this.argument;
        Boolean nearPickup = store.statusFor(params.deliveryId);
        emitter.onNext(new PelicanResult(Boolean.TRUE.equals(nearPickup), params.packageManager));
        emitter.onComplete();
    }

    // kind 7: the location settings check failed.
    @Override
    public final void onFailure(Exception exception) {
        HuaweiLocationClient client = (HuaweiLocationClient) this.argument;
        Timber.Forest.tag(client.tag).e(exception);
    }

    // kind 8: the building highlight step of a route line result: the buildings found at the destination are
    // highlighted on the map's style once it is loaded, in the colour the first commit's style listener
    // (BuildingStyleLoadedListener) uses.
    @Override
    public final Object invoke(Object value) {
        MapboxMap mapboxMap = (MapboxMap) this.target;
        BuildingApiHolder holder = (BuildingApiHolder) this.argument;
        BuildingValue buildingValue = (BuildingValue) value;
        mapboxMap.getStyle(style -> new MapboxBuildingView().highlightBuilding(style, buildingValue.buildings,
                new MapboxBuildingHighlightOptions(android.graphics.Color.parseColor("#FC2B14"))));
        return Unit.INSTANCE;
    }

    // kind 11: sends the state trigger; the dispatcher's callbacks complete or fail the emitter.
    @Override
    public final void subscribe(final CompletableEmitter emitter) {
        CompletableTask task = (CompletableTask) this.target;
        StateApiParams params = (StateApiParams) this.argument;
        Function0 onComplete = new Function0() {
            @Override
            public Object invoke() {
                emitter.onComplete();
                return Unit.INSTANCE;
            }
        };
        Function1 onError = new Function1() {
            @Override
            public Object invoke(Object error) {
                emitter.onError((Throwable) error);
                return Unit.INSTANCE;
            }
        };
        task.dispatcher.send(null, params.trigger, params.isStateUpdateFromBackground, onComplete, onError);
    }
}
