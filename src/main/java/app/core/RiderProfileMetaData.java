package app.core;

import com.galnerio.home.nest.api.data.RiderProfileMetaData$Companion;

/**
 * The rider profile component's data as NestUiStateCollector reads it: the rider's name, status
 * and picture, the tag style (success, alert, neutral, critical), the date joined (ISO offset date
 * time) and the subtitle template whose "{{joined_on}}" takes that date.
 */
@kotlinx.serialization.Serializable
public final class RiderProfileMetaData {
    public static final RiderProfileMetaData$Companion Companion = new RiderProfileMetaData$Companion();
    public final String name;
    public final String subtitleTemplate;
    public final String status;
    public final String style;
    public final String imageUrl;
    public final String joinedOn;

    public RiderProfileMetaData(String name, String subtitleTemplate, String status, String style, String imageUrl, String joinedOn) {
        this.name = name;
        this.subtitleTemplate = subtitleTemplate;
        this.status = status;
        this.style = style;
        this.imageUrl = imageUrl;
        this.joinedOn = joinedOn;
    }
}
