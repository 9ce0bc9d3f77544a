/*
 * A single Provider class that builds one of three objects, chosen by kind. Each constructor fixes
 * kind to 0, 1 or 2 and stores ten component providers under the letters A to J. get() pulls a
 * value from each stored provider and passes them, with some freshly created helpers, to
 * SignInState for kind 0, FaceState for kind 1 and SideMenuV3ViewModel otherwise. Each call to
 * get() queries the providers again and builds a new object.
 */
package app.core;
import javax.inject.Provider;

public final class SignInScreenFactory implements Provider {
    private static int stateToken;
    private static int stateCounter;
    /**
     * Set only by the constructors and never changed. It also records which concrete provider
     * types the fields hold, and get() relies on that for its casts.
     */
    public final int kind;
    /**
     * The field letters name slots, not argument positions: get() passes componentJ fourth to
     * SignInState, eleventh to FaceState and first to SideMenuV3ViewModel.
     */
    public final Provider componentJ;
    public final Provider componentA;
    public final Provider componentB;
    public final Provider componentC;
    public final Provider componentD;
    public final Provider componentE;
    public final Provider componentF;
    public final Provider componentG;
    public final Provider componentH;
    public final Provider componentI;

    @Override
    public final Object get() {
        int generateKeyPairRequest = 2 % 2;
        int triggerAvatarHook = stateCounter + 31;
        stateToken = triggerAvatarHook % 128;
        if (triggerAvatarHook % 2 == 0) {
            throw null;
        }
        // Any kind other than 0 or 1 reaches the default case, and only the third constructor sets
        // kind to 2.
        switch (this.kind) {
            case 0:
                // componentJ is cast to MapComponentProvider, the type the kind-0 constructor
                // accepts for it. ViewPresenter and AuthResult3 are created new on every call
                // rather than provided.
                return new SignInState((SchedulerSource) this.componentA.get(), (ResourceReader2) this.componentB.get(), (AppInfo) this.componentC.get(), (LoginFormMapper) ((MapComponentProvider) this.componentJ).get(), (RepositoryHolder4) this.componentD.get(), (ApiClient2) this.componentE.get(), new ViewPresenter(), (ConfigProvider) this.componentF.get(), new AuthResult3(), (IntegrityChecker) this.componentG.get(), (BiometricRequestFactory) this.componentH.get(), (ActionLabels) this.componentI.get());
            case 1:
                // The StateProvider2 and FrameProducer casts match the parameter types of the
                // kind-1 constructor, the only one that sets kind to 1. Here AuthResult3 gets an
                // argument of 0, unlike kind 0's no-argument form.
                FaceState faceState = new FaceState((FaceAnalyserHolder) this.componentA.get(), (FaceDetectionResult) this.componentB.get(), (LivenessDependencies) this.componentC.get(), (LivenessSession) ((StateProvider2) this.componentD).get(), (SourceWrapper) ((FrameProducer) this.componentE).get(), (ResourceHolder2) ((StateProvider2) this.componentF).get(), (ResourceHolder3) ((StateProvider2) this.componentG).get(), new AuthResult3(0), (ResourceHolder22) ((StateProvider2) this.componentH).get(), (ChallengeErrorLogger) ((FrameProducer) this.componentI).get(), (StateHolder16) ((StateProvider2) this.componentJ).get(), new ViewPresenter());
                int formatIntLen = stateCounter + 9;
                stateToken = formatIntLen % 128;
                if (formatIntLen % 2 != 0) {
                    return faceState;
                }
                int qualifierComposition = ((java.lang.Object) null).hashCode();
                throw null;
            default:
                // componentJ is cast to RequestContext, as the kind-2 constructor declares it, and
                // its value becomes the first SideMenuV3ViewModel argument.
                return new SideMenuV3ViewModel((SideMenuV3Context) ((RequestContext) this.componentJ).get(), (EventChannel) this.componentA.get(), new ViewPresenter(), (ContentHolder7) this.componentB.get(), (SourceHolder15) this.componentC.get(), (ReservedSlot) this.componentD.get(), (SideMenuV3Settings) this.componentE.get(), (HandleHolder) this.componentF.get(), (ContentHolder6) this.componentG.get(), (NavigationChannels) this.componentH.get(), (ShiftMarker) this.componentI.get());
        }
    }

    static {
        stateToken = 1;
        stateCounter = 0;
    }

    /**
     * Kind-0 constructor. componentJ comes fourth in the parameter list, matching where get()
     * passes it.
     */
    public SignInScreenFactory(Provider componentA, Provider componentB, ProviderFactory5 componentC, MapComponentProvider componentJ, DependencyProvider componentD, DependencyProvider componentE, CameraMetadataState componentF, SupportStateFactory componentG, Provider componentH, ComponentFactory10 componentI) {
        this.kind = 0;
        this.componentA = componentA;
        this.componentB = componentB;
        this.componentC = componentC;
        this.componentJ = componentJ;
        this.componentD = componentD;
        this.componentE = componentE;
        this.componentF = componentF;
        this.componentG = componentG;
        this.componentH = componentH;
        this.componentI = componentI;
    }

    /**
     * Kind-1 constructor. Several parameters have narrower types than Provider, and get() casts
     * back to those types.
     */
    public SignInScreenFactory(InstanceProvider componentA, FlowProvider componentB, FlowProvider componentC, StateProvider2 componentD, FrameProducer componentE, StateProvider2 componentF, StateProvider2 componentG, StateProvider2 componentH, FrameProducer componentI, StateProvider2 componentJ) {
        this.kind = 1;
        this.componentA = componentA;
        this.componentB = componentB;
        this.componentC = componentC;
        this.componentD = componentD;
        this.componentE = componentE;
        this.componentF = componentF;
        this.componentG = componentG;
        this.componentH = componentH;
        this.componentI = componentI;
        this.componentJ = componentJ;
    }

    /**
     * Kind-2 constructor, which takes componentJ first.
     */
    public SignInScreenFactory(RequestContext componentJ, Provider componentA, Provider componentB, Provider componentC, Provider componentD, Provider componentE, Provider componentF, ModuleProvider componentG, Provider componentH, ModuleFactory2 componentI) {
        this.kind = 2;
        this.componentJ = componentJ;
        this.componentA = componentA;
        this.componentB = componentB;
        this.componentC = componentC;
        this.componentD = componentD;
        this.componentE = componentE;
        this.componentF = componentF;
        this.componentG = componentG;
        this.componentH = componentH;
        this.componentI = componentI;
    }
}
