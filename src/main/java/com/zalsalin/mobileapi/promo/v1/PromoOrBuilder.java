/*
 * Read-only view of a promo record, shared by the Promo message and its builder, so callers can
 * read fields from either one. Each string field has a ByteString twin holding the raw UTF-8
 * bytes. Each singular message field has a has-method plus a getter; under protobuf rules that
 * getter returns the default instance when the field is unset. The repeated images field offers
 * list, count and indexed access.
 */
package com.zalsalin.mobileapi.promo.v1;

import com.zalsalin.mobileapi.overall.v1.TimeInterval;
import com.zalsalin.mobileapi.overall.v1.TimeIntervalOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PromoOrBuilder extends
        MessageOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Distinguishes an absent preview image from an empty one, since getPreviewImage never returns
     * null.
     */
    boolean hasPreviewImage();

    Promo.PreviewImage getPreviewImage();

    Promo.PreviewImageOrBuilder getPreviewImageOrBuilder();

    boolean hasIcon();

    Promo.Image getIcon();

    Promo.ImageOrBuilder getIconOrBuilder();

    /**
     * The list and the indexed getters read the same repeated field; an index outside 0 to
     * getImagesCount() minus 1 throws.
     */
    List<Promo.Image> 
    getImagesList();

    Promo.Image getImages(int index);

    int getImagesCount();

    List<? extends Promo.ImageOrBuilder > 
    getImagesOrBuilderList();

    Promo.ImageOrBuilder getImagesOrBuilder(
            int index);

    String getAnnotation();

    ByteString getAnnotationBytes();

    boolean hasLabel();

    Promo.Label getLabel();

    Promo.LabelOrBuilder getLabelOrBuilder();

    boolean hasShortRules();

    Promo.Rules getShortRules();

    Promo.RulesOrBuilder getShortRulesOrBuilder();

    String getDate();

    ByteString getDateBytes();

    boolean hasInterval();

    /**
     * The interval is a TimeInterval from the overall.v1 package. Use hasInterval to tell whether
     * it was set.
     */
    TimeInterval getInterval();

    TimeIntervalOrBuilder getIntervalOrBuilder();

    String getUrl();

    ByteString getUrlBytes();

    String getFullRules();

    ByteString getFullRulesBytes();

    String getErid();

    ByteString getEridBytes();
}
