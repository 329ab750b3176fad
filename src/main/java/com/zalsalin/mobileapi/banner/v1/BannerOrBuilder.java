/*
 * Declares read accessors for a banner message, shared by the message and its builder. String
 * fields also come in raw ByteString form, the type enum comes with its numeric value, and images
 * can be read as a list, by index or by count.
 */
package com.zalsalin.mobileapi.banner.v1;

import com.zalsalin.mobileapi.overall.v1.Target;
import com.zalsalin.mobileapi.overall.v1.TargetOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BannerOrBuilder extends
    MessageOrBuilder {

  String getErid();

  ByteString
      getEridBytes();

  Banner.Type getType();

  int getTypeValue();

  boolean hasTarget();

  Target getTarget();

  TargetOrBuilder getTargetOrBuilder();

  List<Banner.Image>
      getImagesList();

  Banner.Image getImages(int index);

  int getImagesCount();

  List<? extends Banner.ImageOrBuilder>
      getImagesOrBuilderList();

  Banner.ImageOrBuilder getImagesOrBuilder(
      int index);

  String getUrl();

  ByteString
      getUrlBytes();

  boolean hasAdditions();

  Banner.Additions getAdditions();

  Banner.AdditionsOrBuilder getAdditionsOrBuilder();
}
