/*
 * Legal form types. Each constant is paired with a fixed text from its declaration, stored once by
 * the constructor and read through getTypeValue.
 */
package ru.zalsalin.norsalin.data.model.b2b;

public enum LegalFormTypeModel {
    LEGAL_FORM_TYPE_INVALID(""),
    LEGAL_FORM_TYPE_ORGANIZATION("Коммерческая организация"),
    LEGAL_FORM_TYPE_IP("ИП"),
    LEGAL_FORM_TYPE_STATE("Госучреждение"),
    LEGAL_FORM_TYPE_BANK("Банк");

    private final String typeValue;

    LegalFormTypeModel(String str) {
        this.typeValue = str;
    }

    public final String getTypeValue() {
        return this.typeValue;
    }
}
