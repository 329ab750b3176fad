package div.json;

import template.OptionalField;
import template.OptionalFallback;

import parsing.ParsingContext;
import parsing.ParsingErrorHandler;

import functions.ItemClickListener;
import functions.ClickCallback;

import app.pipeline.ItemProvider;

import com.yandex.div.internal.parser.JsonTemplateParserKt;
import com.yandex.div.json.ParsingException;
import com.yandex.div.json.expressions.Expression;

import java.util.List;

import org.json.JSONObject;

/**
 * Utility class providing typed JSON field parsing with optional fallback and expression support.
 * Handles "$" prefixed fallback references for optional fields.
 */
public abstract class JsonFieldParsers {

    /** Accepts only non-empty strings. */
    private static final ValueValidator notEmptyValidator = value -> ((String) value).length() > 0;

    /** Reads a "$" prefixed string reference for a field (used as fallback expressions). */
    public static String readDollarPrefixedString(JSONObject jsonObject, String fieldName, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext) {
        // The reference sits under a sibling key made by prefixing "$", so field "width" is looked
        // up as "$width".
        final String key = "$" + fieldName;
        // notEmptyValidator casts the raw value to String, so only a non-empty string counts as a
        // reference. An empty "$width" value is rejected by that validator.
        return (String) JsonParsers.readOptionalValue(jsonObject, key, notEmptyValidator, parsingErrorHandler, parsingContext);
    }

    /**
     * Reads a list field with fallback resolution.
     * If parsing fails, tries to read a "$"-prefixed reference; if that fails,
     * attempts to resolve a given optional fallback (possibly marking it as optional).
     * Rethrows the parsing error if no value or fallback can be resolved.
     */
    public static OptionalField readOptionalList(JSONObject jsonObject, String fieldName, final boolean isOptionalData, OptionalField optionalFieldFallback, ClickCallback element, ListValidator listValidator, ValueValidator parent, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext) {
        // This is the strict reader. A parse failure is not final: the field is retried as a "$"
        // reference and then as the given fallback before the error escapes.
        try {
            final List parsedList = JsonParsers.readParsedList(jsonObject, fieldName, element, listValidator, parent, parsingErrorHandler, parsingContext);
            // isOptionalData only steers control flow on the failure path; here it is stored with
            // the value unchanged.
            return new OptionalField.Value(isOptionalData, parsedList);
        } catch (ParsingException ex) {
            JsonTemplateParserKt.a(ex);
            String dollarRef = (readDollarPrefixedString(jsonObject, fieldName, parsingErrorHandler, parsingContext));
            // A reference beats the fallback, and the fallback beats an empty field. For example,
            // {"$items":"list"} gives Reference("list") when reading "items" throws.
            OptionalField fallbackResult = resolveFallback(isOptionalData, dollarRef, optionalFieldFallback);
            // Null means there is no reference and no fallback, and isOptionalData is false.
            if (fallbackResult != null) {
                return fallbackResult;
            }
            // The original exception is rethrown, so the caller sees the list error rather than
            // anything about the reference lookup.
            throw ex;
        }
    }

    /**
     * Reads an optional list field using default validators.
     */
    public static OptionalField readOptionalListDefault(JSONObject jsonObject, String fieldName, boolean isOptionalData, OptionalField fallback, ClickCallback element, ListValidator listValidator, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext) {
        // Only the per-item validator is defaulted; the list validator remains the caller's.
        ValueValidator ef = JsonParsers.defaultValidator();
        return readOptionalList(jsonObject, fieldName, isOptionalData, fallback, element, listValidator, ef, parsingErrorHandler, parsingContext);
    }

    /**
     * Resolves a fallback reference or provides an empty optional field for unavailable values.
     * Returns null when nothing can be resolved and the field is not optional.
     */
    public static OptionalField resolveFallback(boolean isOptional, String dollarVal, OptionalField fallback) {
        // Order matters: a "$" reference wins even when a fallback also exists.
        OptionalField field = null;
        if (dollarVal != null) {
            field = new OptionalField.Reference(isOptional, dollarVal);
        } else if (fallback != null) {
            // The fallback is passed on together with this call's isOptional flag rather than
            // returned as is.
            field = OptionalFallback.copy(fallback, isOptional);
        } else if (isOptional) {
            // With no reference and no fallback, only optional fields get an empty result.
            // Required ones fall through to null, which makes the strict readers rethrow.
            field = OptionalField.Empty.create(isOptional);
        }
        return field;
    }

    public static boolean isNonEmptyString(String str) {
        return isNonEmpty(str);
    }

    /** Returns true if the string is not empty. */
    private static boolean isNonEmpty(String str) {
        // The argument must not be null, because isEmpty is called on it directly.
        return !str.isEmpty();
    }

    /** Reads an optional item provider field, falling back to a "$" reference, the given fallback, or an empty field. */
    public static OptionalField readOptionalCollection(JSONObject jsonObject, String key, boolean isRequired, OptionalField fallback, ItemClickListener itemProvider, ListValidator listValidator, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext, final ExpressionResolver expressionResolver) {
        // This is the lenient reader. Nothing is caught here, and when no value is read the chain
        // ends in an empty field whatever the flag says, unlike resolveFallback.
        ItemProvider itemProvider2 = JsonParsers.readOptionalExpressionList(jsonObject, key, itemProvider, listValidator, JsonParsers.defaultValidator(), parsingErrorHandler, parsingContext, expressionResolver);
        if (itemProvider2 != null) {
            // isRequired is handed to every field kind unchanged, in the slot the other readers
            // fill with isOptional.
            return new OptionalField.Value(isRequired, itemProvider2);
        }
        // The "$" lookup runs only when no value was read, so a present value hides any "$key"
        // sibling.
        String dollarVal = (readDollarPrefixedString(jsonObject, key, parsingErrorHandler, parsingContext));
        if (dollarVal != null) {
            return new OptionalField.Reference(isRequired, dollarVal);
        }
        if (fallback != null) {
            return OptionalFallback.copy(fallback, isRequired);
        }
        return OptionalField.Empty.create(isRequired);
    }

    /** Reads an optional object with a specific validator. Used for non-default validation. */
    public static OptionalField readOptionalWithValidator(JSONObject jsonObject, String fieldName, boolean isOptional, OptionalField fallback, ValueValidator validator, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext) {
        // Only the converter is defaulted; validation uses the caller's validator.
        return readOptionalObject(jsonObject, fieldName, isOptional, fallback, JsonParsers.defaultConverter(), validator, parsingErrorHandler, parsingContext);
    }

    /** Reads an optional object using the default converter and validator. Delegates to readOptionalObject. */
    public static OptionalField readOptionalWithDefaultValidator(JSONObject jsonObject, String fieldName, boolean isOptional, OptionalField fallback, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext) {
        return readOptionalObject(jsonObject, fieldName, isOptional, fallback, JsonParsers.defaultConverter(), JsonParsers.defaultValidator(), parsingErrorHandler, parsingContext);
    }

    /** Reads an object field. On a parsing error falls back on reference and fallback, else rethrows. */
    public static OptionalField readOptionalObject(JSONObject jsonObject, String fieldName, final boolean isOptional, OptionalField fallbackField, ItemClickListener objParser, ValueValidator validator, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext) {
        // This follows the same recovery as readOptionalList: a ParsingException from the
        // converted read becomes a reference, a fallback copy or an empty field where possible.
        try {
            final Object parsedResult = JsonParsers.readConvertedValue(jsonObject, fieldName, objParser, validator, parsingErrorHandler, parsingContext);
            return new OptionalField.Value(isOptional, parsedResult);
        } catch (ParsingException ex) {
            JsonTemplateParserKt.a(ex);
            String dollarRef2 = (readDollarPrefixedString(jsonObject, fieldName, parsingErrorHandler, parsingContext));
            OptionalField fallbackResult = resolveFallback(isOptional, dollarRef2, fallbackField);
            if (fallbackResult != null) {
                return fallbackResult;
            }
            // Reached only when there is no "$" reference and no fallback, and isOptional is
            // false.
            throw ex;
        }
    }

    /** Reads an optional typed object. Similar to readOptionalObject but uses typed parser and callback. */
    public static OptionalField readOptionalTyped(JSONObject jsonObject, String key, final boolean isOptional, OptionalField fallback, ClickCallback initialValueProvider, ValueValidator defaultValue, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext) {
        // The value comes from readParsedValue through a ClickCallback instead of a converter. The
        // recovery path matches readOptionalObject.
        try {
            final Object parsedResult = JsonParsers.readParsedValue(jsonObject, key, initialValueProvider, defaultValue, parsingErrorHandler, parsingContext);
            return new OptionalField.Value(isOptional, parsedResult);
        } catch (ParsingException ex) {
            JsonTemplateParserKt.a(ex);
            String dollarRef3 = (readDollarPrefixedString(jsonObject, key, parsingErrorHandler, parsingContext));
            OptionalField fallbackResult = resolveFallback(isOptional, dollarRef3, fallback);
            if (fallbackResult != null) {
                return fallbackResult;
            }
            // Rethrown only for a required field with neither a reference nor a fallback.
            throw ex;
        }
    }

    /** Reads an optional typed object using default value. */
    public static OptionalField readOptionalTypedDefault(JSONObject jsonObject, String key, boolean isOptional, OptionalField fallback, ClickCallback clickCallback, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext) {
        ValueValidator ef = JsonParsers.defaultValidator();
        return readOptionalTyped(jsonObject, key, isOptional, fallback, clickCallback, ef, parsingErrorHandler, parsingContext);
    }

    /**
     * Reads a field that may hold an expression, using the given validator and the default converter.
     */
    public static OptionalField readOptionalExpressionValidated(JSONObject key, String fieldName, boolean isOptional, OptionalField value, ValueValidator fallback, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext, final ExpressionResolver expressionResolver) {
        return readOptionalExpressionFull(key, fieldName, isOptional, value, JsonParsers.defaultConverter(), fallback, parsingErrorHandler, parsingContext, expressionResolver);
    }

    /**
     * Reads an expression field using default validator.
     * Delegates to {@link #readOptionalExpressionFull} with default parsers.
     */
    public static OptionalField readOptionalExpressionDefault(JSONObject key, String fieldName, boolean isOptional, OptionalField value, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext, final ExpressionResolver expressionResolver) {
        return readOptionalExpressionFull(key, fieldName, isOptional, value, JsonParsers.defaultConverter(), JsonParsers.defaultValidator(), parsingErrorHandler, parsingContext, expressionResolver);
    }

    /**
     * Full expression-aware field reader with itemValidator, siblingValidator, and expressionResolver.
     * On a parsing error falls back on reference, fallback, or an empty field for optional fields; otherwise rethrows.
     */
    public static OptionalField readOptionalExpressionFull(JSONObject jsonObject, String fieldName, final boolean isOptional, OptionalField fallback, ItemClickListener itemValidator, ValueValidator siblingValidator, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext, final ExpressionResolver expressionResolver) {
        // The resolver is used by the expression read alone. On the recovery path a "$" reference
        // is kept as a plain string.
        try {
            final Expression parsedResult = JsonParsers.readExpression(jsonObject, fieldName, itemValidator, siblingValidator, parsingErrorHandler, parsingContext, expressionResolver);
            return new OptionalField.Value(isOptional, parsedResult);
        } catch (ParsingException ex) {
            JsonTemplateParserKt.a(ex);
            String dollarRef4 = (readDollarPrefixedString(jsonObject, fieldName, parsingErrorHandler, parsingContext));
            OptionalField fallbackResult = resolveFallback(isOptional, dollarRef4, fallback);
            if (fallbackResult != null) {
                return fallbackResult;
            }
            // A required field with nothing to fall back on ends here with the original error.
            throw ex;
        }
    }

    /** Reads an expression field using default sibling validator. */
    public static OptionalField readOptionalExpressionDefaultLocal(JSONObject key, String fieldName, boolean isOptional, OptionalField defaultExpression, ItemClickListener itemValidator, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext, final ExpressionResolver expressionResolver) {
        // Only the sibling validator is defaulted; itemValidator remains the caller's.
        ValueValidator siblingValidator = JsonParsers.defaultValidator();
        return readOptionalExpressionFull(key, fieldName, isOptional, defaultExpression, itemValidator, siblingValidator, parsingErrorHandler, parsingContext, expressionResolver);
    }

    /** Reads a field that may hold a list with item-specific validation. */
    public static OptionalField readOptionalListWithItemValidator(JSONObject key, String fieldName, boolean collection, OptionalField collectionField, ClickCallback factory, ListValidator reportingEvents, ValueValidator entityMapper, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext) {
        // This is the strict variant: the list read may throw, and recovery follows
        // resolveFallback, so a required field with nothing to fall back on rethrows.
        try {
            final List result = JsonParsers.readValidatedList(key, fieldName, factory, reportingEvents, entityMapper, parsingErrorHandler, parsingContext);
            return new OptionalField.Value(collection, result);
        } catch (ParsingException ex) {
            JsonTemplateParserKt.a(ex);
            String dollarRef5 = (readDollarPrefixedString(key, fieldName, parsingErrorHandler, parsingContext));
            OptionalField fallbackResult = resolveFallback(collection, dollarRef5, collectionField);
            if (fallbackResult != null) {
                return fallbackResult;
            }
            throw ex;
        }
    }

    /** Reads a list with the default item validator. */
    public static OptionalField readOptionalListWithDefaultValidator(JSONObject key, String fieldName, boolean collection, OptionalField collectionField, ClickCallback factory, ListValidator reportingEvents, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext) {
        // The per-item validator is defaulted, while the list validator stays the caller's.
        ValueValidator entityMapper = JsonParsers.defaultValidator();
        return readOptionalListWithItemValidator(key, fieldName, collection, collectionField, factory, reportingEvents, entityMapper, parsingErrorHandler, parsingContext);
    }

    /** Reads an optional value field with the given validator and the default converter. */
    public static OptionalField readOptionalValueWithValidator(JSONObject key, String fieldName, boolean isOptional, OptionalField fallback, ValueValidator entityMapper, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext) {
        // The converter is defaulted; validation is the caller's entityMapper.
        ItemClickListener eventParser = JsonParsers.defaultConverter();
        return readOptionalValueFallbackOrNull(key, fieldName, isOptional, fallback, eventParser, entityMapper, parsingErrorHandler, parsingContext);
    }

    /** Reads an optional value field with default validators. */
    public static OptionalField readOptionalValueDefault(JSONObject key, String fieldName, boolean isOptional, OptionalField fallback, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext) {
        ItemClickListener eventParser = JsonParsers.defaultConverter();
        ValueValidator entityMapper = JsonParsers.defaultValidator();
        return readOptionalValueFallbackOrNull(key, fieldName, isOptional, fallback, eventParser, entityMapper, parsingErrorHandler, parsingContext);
    }

    /** Reads an optional value field. Falls back to reference, then fallback, then empty. */
    public static OptionalField readOptionalValueFallbackOrNull(JSONObject key, String fieldName, boolean isOptional, OptionalField fallback, ItemClickListener eventParser, ValueValidator entityMapper, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext) {
        // This is the lenient variant, where a null result rather than an exception signals that
        // nothing was read. Having no catch, it lets any exception from the read reach the caller
        // unchanged.
        final Object result = JsonParsers.readOptionalConvertedValue(key, fieldName, eventParser, entityMapper, parsingErrorHandler, parsingContext);
        if (result != null) {
            return new OptionalField.Value(isOptional, result);
        }
        // Looked up only after the value read returned null. For example, {"$size":"s"} without
        // "size" gives Reference("s").
        String dollarRef6 = (readDollarPrefixedString(key, fieldName, parsingErrorHandler, parsingContext));
        if (dollarRef6 != null) {
            return new OptionalField.Reference(isOptional, dollarRef6);
        }
        if (fallback != null) {
            return OptionalFallback.copy(fallback, isOptional);
        }
        // Unlike resolveFallback, the empty field is built even when isOptional is false.
        OptionalField resultField = OptionalField.Empty.create(isOptional);
        return resultField;
    }

    /** Reads an optional value field with the given eventParser and the default validator. */
    public static OptionalField readOptionalValueDefaultFallback(JSONObject key, String fieldName, boolean isOptional, OptionalField fallback, ItemClickListener eventParser, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext) {
        ValueValidator entityMapper = JsonParsers.defaultValidator();
        return readOptionalValueFallbackOrNull(key, fieldName, isOptional, fallback, eventParser, entityMapper, parsingErrorHandler, parsingContext);
    }

    /**
     * Reads an optional typed field with fallback.
     * Tries typed parsing first; if nothing is read, looks for a "$"-prefixed reference.
     * If no reference, attempts to resolve the provided fallback. Returns an empty field if all attempts fail.
     */
    public static OptionalField readOptionalTypedFallback(JSONObject key, String fieldName, boolean isOptional, OptionalField fallback, ClickCallback factory, ValueValidator entityMapper, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext) {
        // This uses the same order as readOptionalValueFallbackOrNull, but the value comes from a
        // ClickCallback parser.
        final Object parseResult = JsonParsers.readOptionalParsedValue(key, fieldName, factory, entityMapper, parsingErrorHandler, parsingContext);
        if (parseResult != null) {
            return new OptionalField.Value(isOptional, parseResult);
        }
        String dollarRef7 = (readDollarPrefixedString(key, fieldName, parsingErrorHandler, parsingContext));
        if (dollarRef7 != null) {
            return new OptionalField.Reference(isOptional, dollarRef7);
        }
        if (fallback != null) {
            return OptionalFallback.copy(fallback, isOptional);
        }
        // Required fields also get an empty field here, so callers cannot rely on an exception to
        // signal a missing required value.
        OptionalField resultField = OptionalField.Empty.create(isOptional);
        return resultField;
    }

    /** Reads an optional typed field using default mapper. */
    public static OptionalField readOptionalTypedDefaultFallback(JSONObject key, String fieldName, boolean isOptional, OptionalField fallback, ClickCallback factory, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext) {
        ValueValidator entityMapper = JsonParsers.defaultValidator();
        return readOptionalTypedFallback(key, fieldName, isOptional, fallback, factory, entityMapper, parsingErrorHandler, parsingContext);
    }

    /**
     * Reads an optional expression field with the given validator and the default converter.
     */
    public static OptionalField readOptionalExpressionDefaultRefs(JSONObject key, String fieldName, boolean isOptional, OptionalField fallback, ValueValidator entityMapper, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext, final ExpressionResolver expressionResolver) {
        ItemClickListener eventParser = JsonParsers.defaultConverter();
        return readOptionalExpressionFallback(key, fieldName, isOptional, fallback, eventParser, entityMapper, parsingErrorHandler, parsingContext, expressionResolver);
    }

    /**
     * Reads an optional expression field.
     * First tries parsing the field as an expression; then looks for a "$..." reference; finally
     * delegates to a fallback or an empty optional field.
     */
    public static OptionalField readOptionalExpressionFallback(JSONObject key, String fieldName, boolean isOptional, OptionalField fallback, ItemClickListener eventParser, ValueValidator entityMapper, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext, final ExpressionResolver expressionResolver) {
        // A null result means no expression was read and sends the flow on to the "$" lookup.
        Expression expressionValue = JsonParsers.readOptionalExpression(key, fieldName, eventParser, entityMapper, parsingErrorHandler, parsingContext, null, expressionResolver);
        if (expressionValue != null) {
            return new OptionalField.Value(isOptional, expressionValue);
        }

        String dollarRef = (readDollarPrefixedString(key, fieldName, parsingErrorHandler, parsingContext));
        if (dollarRef != null) {
            return new OptionalField.Reference(isOptional, dollarRef);
        }

        // Reached only when neither an expression nor a non-empty "$" string was found.
        if (fallback != null) {
            return OptionalFallback.copy(fallback, isOptional);
        }

        OptionalField resultField = OptionalField.Empty.create(isOptional);
        return resultField;
    }

    /** Reads an optional expression field with default mapper. */
    public static OptionalField readOptionalExpressionFallbackDefault(JSONObject key, String fieldName, boolean isOptional, OptionalField fallback, ItemClickListener eventParser, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext, final ExpressionResolver expressionResolver) {
        ValueValidator entityMapper = JsonParsers.defaultValidator();
        return readOptionalExpressionFallback(key, fieldName, isOptional, fallback, eventParser, entityMapper, parsingErrorHandler, parsingContext, expressionResolver);
    }

    /** Reads an optional list field with fallback resolution. Attempts read list, then fallback, then empty. */
    public static OptionalField readOptionalListFallback(JSONObject key, String fieldName, boolean collection, OptionalField collectionField, ItemClickListener eventParser, ListValidator reportingEvents, ValueValidator entityMapper, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext) {
        // Unlike readOptionalList, nothing is caught here. A null list moves on to the "$"
        // reference, then the fallback, then an empty field.
        final List result = JsonParsers.readOptionalConvertedList(key, fieldName, eventParser, reportingEvents, entityMapper, parsingErrorHandler, parsingContext);
        if (result != null) {
            return new OptionalField.Value(collection, result);
        }
        String dollarRef2 = (readDollarPrefixedString(key, fieldName, parsingErrorHandler, parsingContext));
        if (dollarRef2 != null) {
            return new OptionalField.Reference(collection, dollarRef2);
        }
        if (collectionField != null) {
            return OptionalFallback.copy(collectionField, collection);
        }
        OptionalField resultField = OptionalField.Empty.create(collection);
        return resultField;
    }

    /** Reads an optional list field with the default item validator. */
    public static OptionalField readOptionalListDefaultFallback(JSONObject key, String fieldName, boolean collection, OptionalField collectionField, ItemClickListener reportingEvents, ListValidator entityMapper, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext) {
        // Only the per-item validator is defaulted. The ItemClickListener and ListValidator pass
        // through in the converter and list-validator slots.
        ValueValidator defaultMapper = JsonParsers.defaultValidator();
        return readOptionalListFallback(key, fieldName, collection, collectionField, reportingEvents, entityMapper, defaultMapper, parsingErrorHandler, parsingContext);
    }

    /** Reads an optional list field with typed fallback. Attempts typed list, then fallback, then empty. */
    public static OptionalField readOptionalListTyped(JSONObject key, String fieldName, boolean collection, OptionalField collectionField, ClickCallback factory, ListValidator entityMapper, final ParsingErrorHandler parsingErrorHandler, final ParsingContext parsingContext) {
        // Only a list validator is given, and no per-item validator reaches
        // readOptionalParsedList.
        List list = JsonParsers.readOptionalParsedList(key, fieldName, factory, entityMapper, parsingErrorHandler, parsingContext);
        if (list != null) {
            return new OptionalField.Value(collection, list);
        }
        String dollarRef2 = (readDollarPrefixedString(key, fieldName, parsingErrorHandler, parsingContext));
        if (dollarRef2 != null) {
            return new OptionalField.Reference(collection, dollarRef2);
        }
        if (collectionField != null) {
            return OptionalFallback.copy(collectionField, collection);
        }
        // An empty field is returned even when collection is false.
        OptionalField resultField = OptionalField.Empty.create(collection);
        return resultField;
    }


}
