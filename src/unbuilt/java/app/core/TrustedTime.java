/*
 * Extends TimingsTraceLog; setInsets converts the type mask with Xml.toPlatformType and the
 * AutoTransition to platform insets before handing both to builder.
 */
package app.core;


public class TrustedTime extends TimingsTraceLog {
    public TrustedTime() {
    }

    public TrustedTime(SuperNotCalledException superNotCalledException) {
        super(superNotCalledException);
    }

    @Override // app.core.TimingsTraceLog
    public void setInsets(int typeMask, AutoTransition autoTransition) {
        this.builder.setInsets(Xml.toPlatformType(typeMask), autoTransition.toPlatformInsets());
    }
}
