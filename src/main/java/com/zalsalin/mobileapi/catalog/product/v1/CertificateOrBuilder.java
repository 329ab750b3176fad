package com.zalsalin.mobileapi.catalog.product.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by Certificate and its builder: a document name plus an ordered list of
 * files, read as a whole list, by index, or counted.
 */
public interface CertificateOrBuilder extends MessageOrBuilder {

   /**
    *
    * <pre>
    * Название документа.
    * </pre>
    */
   String getName();

   /**
    *
    * <pre>
    * Название документа.
    * </pre>
    */
   ByteString getNameBytes();

   /**
    *
    * <pre>
    * Файлы документа.
    * </pre>
    */
   List<Certificate.File> getFilesList();

   /**
    *
    * <pre>
    * Файлы документа.
    * </pre>
    */
   Certificate.File getFiles(int index);

   /**
    *
    * <pre>
    * Файлы документа.
    * </pre>
    */
   int getFilesCount();

   /**
    *
    * <pre>
    * Файлы документа.
    * </pre>
    */
   List<? extends Certificate.FileOrBuilder> getFilesOrBuilderList();

   /**
    *
    * <pre>
    * Файлы документа.
    * </pre>
    */
   Certificate.FileOrBuilder getFilesOrBuilder(int index);
}
