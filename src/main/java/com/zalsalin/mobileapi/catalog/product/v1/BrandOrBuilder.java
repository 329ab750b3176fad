package com.zalsalin.mobileapi.catalog.product.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Brand and its Builder. Each string field has a String view and a UTF-8
 * ByteString view of the same value, and either can be read.
 */
public interface BrandOrBuilder extends MessageOrBuilder {
   /**
    *
    * <pre>
    * Идентификатор бренда.
    * </pre>
    *
    * <code>string id = 1;</code>
    */
   String getId();

   /**
    *
    * <pre>
    * Идентификатор бренда.
    * </pre>
    *
    * <code>string id = 1;</code>
    */
   ByteString getIdBytes();

   /**
    *
    * <pre>
    * Логотип бренда.
    * </pre>
    *
    * <code>string logo_url = 3;</code>
    */
   String getLogoUrl();

   /**
    *
    * <pre>
    * Логотип бренда.
    * </pre>
    *
    * <code>string logo_url = 3;</code>
    */
   ByteString getLogoUrlBytes();

   /**
    *
    * <pre>
    * Название бренда.
    * </pre>
    *
    * <code>string name = 2;</code>
    */
   String getName();

   /**
    *
    * <pre>
    * Название бренда.
    * </pre>
    *
    * <code>string name = 2;</code>
    */
   ByteString getNameBytes();
}
