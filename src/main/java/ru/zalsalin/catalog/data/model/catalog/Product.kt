/*
 * Defines an immutable catalog product model, plus nested breadcrumb, bonus-badge and video types,
 * all of which can travel through an Android Parcel. Product and each nested type pair a
 * writeToParcel method with a Creator whose createFromParcel reads the same fields in the same
 * order. Because of this, the writer and the reader must always be changed together. Equality and
 * hashing cover every property, while hasSameId compares only identifying fields, so callers can
 * tell a changed item from a different item. Nullable nested objects are preceded by a 0/1
 * presence flag, and lists and maps by their element count.
 */
package ru.zalsalin.catalog.data.model.catalog

import android.os.Parcel
import android.os.Parcelable
import ru.zalsalin.catalog.data.model.common.Gallery
import ru.zalsalin.catalog.data.model.common.Instruction
import ru.zalsalin.catalog.data.model.opinion.Image
import ru.zalsalin.norsalin.data.model.catalog.Brand
import ru.zalsalin.norsalin.data.model.catalog.ClubPrice
import ru.zalsalin.norsalin.data.model.catalog.DeliveryInfo
import ru.zalsalin.norsalin.data.model.catalog.OldPrice
import ru.zalsalin.core.data.model.common.Price
import ru.zalsalin.core.data.model.common.Rating

/**
 * Immutable product record; every constructor property takes part in equals, hashCode, toString
 * and the parcel layout, so adding or reordering a property means updating all four plus
 * ProductCreator.
 */
class Product(
    val id: String,
    val name: String,
    val shortName: String,
    val brand: Brand,
    val rating: Rating,
    val countOpinions: Int,
    val isDiscounted: Boolean,
    val availableAmount: Int,
    val multiplicity: Int,
    val priceWithoutDiscount: Price,
    val price: Price,
    val bonus: Int,
    val variant: VariantGroup?,
    val images: List<Image>,
    val userPhotos: List<Image>,
    val videos: List<Video>,
    val properties: List<Parcelable>,
    val generalProperties: List<Parcelable>,
    val description: String,
    val certificates: List<Certificate>,
    val instructions: List<Instruction>,
    val categories: CategoryWithParents,
    val deliveryInfo: DeliveryInfo,
    val detailedRating: Map<Int, Int>,
    val countQuestions: Int,
    val countReview: Int,
    val breadcrumbs: List<Breadcrumb>,
    val priceForOne: Price,
    val image360: Image360,
    val services: List<Parcelable>,
    val hasAccessories: Boolean,
    val isPriceClubProfitable: Boolean,
    val clubPrice: ClubPrice?,
    val bonusExtra: Int,
    val lastAvailableDateTime: Long,
    val inPromoKits: Boolean,
    val marketingLabels: List<Parcelable>,
    val vendorLabels: List<Parcelable>,
    val promos: List<Parcelable>,
    val sharingLink: String,
    val reviewCount: Int,
    val creditProgramList: List<Parcelable>,
    val creditShortProgramsList: List<Parcelable>,
    val extraBonusBadge: ExtraBonusBadge?,
    val oldPrice: OldPrice?,
) : app.core.Matchable, Parcelable, app.cart.CartItemIdentity {

    // Java-style accessor that returns the hasAccessories property unchanged; isInPromoKits below
    // does the same for inPromoKits.
    fun isHasAccessories(): Boolean = hasAccessories

    fun isInPromoKits(): Boolean = inPromoKits

    // Derived on each access from the nested category of categories, so it always reflects the
    // current categories object rather than a stored copy.
    val categoryName: String get() = categories.category.name

    // Available amount is capped at 99
    override fun getCount(): Int = availableAmount.coerceAtMost(99)

    override fun getLimit(): Int = categories.category.id

    // Identity check that looks at id alone: two products with the same id but different prices or
    // stock count as the same item here, while equals would report them as different.
    override fun hasSameId(other: Any?): Boolean {
        if (other !is Product) return false
        return other.id == id
    }

    // Exposes id as the item identifier, consistent with hasSameId, which also relies only on id.
    override fun getItemId(): String = id

    // Returns 0 because none of the written fields are file descriptors.
    override fun describeContents(): Int = 0

    // Full structural comparison in declaration order; returns false at the first differing
    // property. Lists and the map compare element by element, and nullable fields compare equal
    // when both are null.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Product) return false

        if (id != other.id) return false
        if (name != other.name) return false
        if (shortName != other.shortName) return false
        if (brand != other.brand) return false
        if (rating != other.rating) return false
        if (countOpinions != other.countOpinions) return false
        if (isDiscounted != other.isDiscounted) return false
        if (availableAmount != other.availableAmount) return false
        if (multiplicity != other.multiplicity) return false
        if (priceWithoutDiscount != other.priceWithoutDiscount) return false
        if (price != other.price) return false
        if (bonus != other.bonus) return false
        if (variant != other.variant) return false
        if (images != other.images) return false
        if (userPhotos != other.userPhotos) return false
        if (videos != other.videos) return false
        if (properties != other.properties) return false
        if (generalProperties != other.generalProperties) return false
        if (description != other.description) return false
        if (certificates != other.certificates) return false
        if (instructions != other.instructions) return false
        if (categories != other.categories) return false
        if (deliveryInfo != other.deliveryInfo) return false
        if (detailedRating != other.detailedRating) return false
        if (countQuestions != other.countQuestions) return false
        if (countReview != other.countReview) return false
        if (breadcrumbs != other.breadcrumbs) return false
        if (priceForOne != other.priceForOne) return false
        if (image360 != other.image360) return false
        if (services != other.services) return false
        if (hasAccessories != other.hasAccessories) return false
        if (isPriceClubProfitable != other.isPriceClubProfitable) return false
        if (clubPrice != other.clubPrice) return false
        if (bonusExtra != other.bonusExtra) return false
        if (lastAvailableDateTime != other.lastAvailableDateTime) return false
        if (inPromoKits != other.inPromoKits) return false
        if (marketingLabels != other.marketingLabels) return false
        if (vendorLabels != other.vendorLabels) return false
        if (promos != other.promos) return false
        if (sharingLink != other.sharingLink) return false
        if (reviewCount != other.reviewCount) return false
        if (creditProgramList != other.creditProgramList) return false
        if (creditShortProgramsList != other.creditShortProgramsList) return false
        if (extraBonusBadge != other.extraBonusBadge) return false
        if (oldPrice != other.oldPrice) return false

        return true
    }

    // Booleans contribute 1 or 0
    override fun hashCode(): Int {
        // Starts from the id hash; each following step multiplies the running value by 31 before
        // adding the next property, so Int overflow wraps silently and the result depends on
        // property order.
        var result = id.hashCode()
        result = result * 31 + name.hashCode()
        result = result * 31 + shortName.hashCode()
        result = result * 31 + brand.hashCode()
        result = result * 31 + rating.hashCode()
        result = result * 31 + countOpinions
        result = result * 31 + (if (isDiscounted) 1 else 0)
        result = result * 31 + availableAmount
        result = result * 31 + multiplicity
        result = result * 31 + priceWithoutDiscount.hashCode()
        result = result * 31 + price.hashCode()
        result = result * 31 + bonus
        // Nullable properties contribute 0 when absent, matching equals, which treats two nulls as
        // equal.
        result = result * 31 + (variant?.hashCode() ?: 0)
        result = result * 31 + images.hashCode()
        result = result * 31 + userPhotos.hashCode()
        result = result * 31 + videos.hashCode()
        result = result * 31 + properties.hashCode()
        result = result * 31 + generalProperties.hashCode()
        result = result * 31 + description.hashCode()
        result = result * 31 + certificates.hashCode()
        result = result * 31 + instructions.hashCode()
        result = result * 31 + categories.hashCode()
        result = result * 31 + deliveryInfo.hashCode()
        result = result * 31 + detailedRating.hashCode()
        result = result * 31 + countQuestions
        result = result * 31 + countReview
        result = result * 31 + breadcrumbs.hashCode()
        result = result * 31 + priceForOne.hashCode()
        result = result * 31 + image360.hashCode()
        result = result * 31 + services.hashCode()
        result = result * 31 + (if (hasAccessories) 1 else 0)
        result = result * 31 + (if (isPriceClubProfitable) 1 else 0)
        result = result * 31 + (clubPrice?.hashCode() ?: 0)
        result = result * 31 + bonusExtra
        // Long.hashCode folds the upper and lower 32 bits together with xor, so the full timestamp
        // affects the result.
        result = result * 31 + lastAvailableDateTime.hashCode()
        result = result * 31 + (if (inPromoKits) 1 else 0)
        result = result * 31 + marketingLabels.hashCode()
        result = result * 31 + vendorLabels.hashCode()
        result = result * 31 + promos.hashCode()
        result = result * 31 + sharingLink.hashCode()
        result = result * 31 + reviewCount
        result = result * 31 + creditProgramList.hashCode()
        result = result * 31 + creditShortProgramsList.hashCode()
        result = result * 31 + (extraBonusBadge?.hashCode() ?: 0)
        result = result * 31 + (oldPrice?.hashCode() ?: 0)
        return result
    }

    // Prints every property, including the full description and all lists, so the resulting string
    // can be large.
    override fun toString(): String {
        return "Product(id=$id, name=$name, shortName=$shortName, brand=$brand, rating=$rating, countOpinions=$countOpinions, isDiscounted=$isDiscounted, availableAmount=$availableAmount, multiplicity=$multiplicity, priceWithoutDiscount=$priceWithoutDiscount, price=$price, bonus=$bonus, variant=$variant, images=$images, userPhotos=$userPhotos, videos=$videos, properties=$properties, generalProperties=$generalProperties, description=$description, certificates=$certificates, instructions=$instructions, categories=$categories, deliveryInfo=$deliveryInfo, detailedRating=$detailedRating, countQuestions=$countQuestions, countReview=$countReview, breadcrumbs=$breadcrumbs, priceForOne=$priceForOne, image360=$image360, services=$services, hasAccessories=$hasAccessories, isPriceClubProfitable=$isPriceClubProfitable, clubPrice=$clubPrice, bonusExtra=$bonusExtra, lastAvailableDateTime=$lastAvailableDateTime, inPromoKits=$inPromoKits, marketingLabels=$marketingLabels, vendorLabels=$vendorLabels, promos=$promos, sharingLink=$sharingLink, reviewCount=$reviewCount, creditProgramList=$creditProgramList, creditShortProgramsList=$creditShortProgramsList, extraBonusBadge=$extraBonusBadge, oldPrice=$oldPrice)"
    }

    // Defines the wire layout that ProductCreator.createFromParcel reads back step for step; any
    // change in order or encoding here must be mirrored there, or later fields will be read from
    // the wrong offsets.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        out.writeString(shortName)
        out.writeParcelable(brand, flags)
        out.writeParcelable(rating, flags)
        out.writeInt(countOpinions)
        // Booleans are stored as an int 1 or 0 and read back as "not zero".
        out.writeInt(if (isDiscounted) 1 else 0)
        out.writeInt(availableAmount)
        out.writeInt(multiplicity)
        out.writeParcelable(priceWithoutDiscount, flags)
        out.writeParcelable(price, flags)
        out.writeInt(bonus)
        // A presence flag precedes the nested object because variant is written inline through its
        // own writeToParcel, which cannot express null. The reader checks the flag before calling
        // VariantGroup.CREATOR.
        if (variant == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            variant.writeToParcel(out, flags)
        }
        // Concrete-typed lists are written as a count followed by each element's inline data with
        // no class name. The reader therefore needs the matching CREATOR and the exact count, so
        // an empty list writes just 0.
        out.writeInt(images.size)
        for (value in images) {
            value.writeToParcel(out, flags)
        }
        out.writeInt(userPhotos.size)
        for (value in userPhotos) {
            value.writeToParcel(out, flags)
        }
        out.writeInt(videos.size)
        for (value in videos) {
            value.writeToParcel(out, flags)
        }
        out.writeInt(properties.size)
        for (value in properties) {
            // Lists typed as Parcelable use writeParcelable per element, which records each
            // element's class name. This lets readParcelable rebuild the concrete type with the
            // supplied class loader.
            out.writeParcelable(value, flags)
        }
        out.writeInt(generalProperties.size)
        for (value in generalProperties) {
            out.writeParcelable(value, flags)
        }
        out.writeString(description)
        out.writeInt(certificates.size)
        for (value in certificates) {
            value.writeToParcel(out, flags)
        }
        out.writeInt(instructions.size)
        for (value in instructions) {
            value.writeToParcel(out, flags)
        }
        out.writeParcelable(categories, flags)
        out.writeParcelable(deliveryInfo, flags)
        // The map is flattened to its size followed by key/value int pairs in the map's iteration
        // order; for example, {5=10, 4=3} becomes 2, 5, 10, 4, 3.
        out.writeInt(detailedRating.size)
        for (entry in detailedRating.entries) {
            out.writeInt(entry.key)
            out.writeInt(entry.value)
        }
        out.writeInt(countQuestions)
        out.writeInt(countReview)
        out.writeInt(breadcrumbs.size)
        for (value in breadcrumbs) {
            value.writeToParcel(out, flags)
        }
        out.writeParcelable(priceForOne, flags)
        // Written inline with no presence flag, because image360 is non-null and is read back
        // unconditionally through Image360.CREATOR.
        image360.writeToParcel(out, flags)
        out.writeInt(services.size)
        for (value in services) {
            out.writeParcelable(value, flags)
        }
        out.writeInt(if (hasAccessories) 1 else 0)
        out.writeInt(if (isPriceClubProfitable) 1 else 0)
        // writeParcelable writes a null marker when clubPrice is absent, so no separate presence
        // flag is needed here, unlike variant and extraBonusBadge.
        out.writeParcelable(clubPrice, flags)
        out.writeInt(bonusExtra)
        out.writeLong(lastAvailableDateTime)
        out.writeInt(if (inPromoKits) 1 else 0)
        out.writeInt(marketingLabels.size)
        for (value in marketingLabels) {
            out.writeParcelable(value, flags)
        }
        out.writeInt(vendorLabels.size)
        for (value in vendorLabels) {
            out.writeParcelable(value, flags)
        }
        out.writeInt(promos.size)
        for (value in promos) {
            out.writeParcelable(value, flags)
        }
        out.writeString(sharingLink)
        out.writeInt(reviewCount)
        out.writeInt(creditProgramList.size)
        for (value in creditProgramList) {
            out.writeParcelable(value, flags)
        }
        out.writeInt(creditShortProgramsList.size)
        for (value in creditShortProgramsList) {
            out.writeParcelable(value, flags)
        }
        // Same presence-flag scheme as variant: 0 means absent, while 1 means the badge's type
        // name and text follow.
        if (extraBonusBadge == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            extraBonusBadge.writeToParcel(out, flags)
        }
        // Last field in the layout; like clubPrice, a null oldPrice is encoded by writeParcelable
        // itself.
        out.writeParcelable(oldPrice, flags)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Product> = ProductCreator()
    }

    // Navigation entry made of a title, an image string and the filter parameters attached to that
    // entry.
    class Breadcrumb(
        val title: String,
        val image: String,
        val filterParameters: FilterParameters,
    ) : Parcelable, app.core.Matchable {

        /**
         * Breadcrumbs are considered the same item when their titles match, even if the image or
         * filters differ.
         */
        override fun hasSameId(other: Any?): Boolean {
            if (other !is Breadcrumb) return false
            return other.title == title
        }

        override fun describeContents(): Int = 0

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Breadcrumb) return false

            if (title != other.title) return false
            if (image != other.image) return false
            if (filterParameters != other.filterParameters) return false

            return true
        }

        /**
         * Combines the three properties with the 31 multiplier in declaration order, the same
         * order that equals checks.
         */
        override fun hashCode(): Int = (title.hashCode() * 31 + image.hashCode()) * 31 + filterParameters.hashCode()

        override fun toString(): String = "Breadcrumb(title=$title, image=$image, filterParameters=$filterParameters)"

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(title)
            out.writeString(image)
            // FilterParameters is written inline without a presence flag or class name, so the
            // reader must call FilterParameters.CREATOR directly, right after the two strings.
            filterParameters.writeToParcel(out, flags)
        }

        class BreadcrumbCreator : Parcelable.Creator<Breadcrumb> {

            /**
             * Kotlin evaluates arguments left to right, so title, image and filters are read in
             * the same order they were written; a null string fails at !! with a
             * NullPointerException.
             */
            override fun createFromParcel(parcel: Parcel): Breadcrumb =
                Breadcrumb(parcel.readString()!!, parcel.readString()!!, FilterParameters.CREATOR.createFromParcel(parcel))

            override fun newArray(size: Int): Array<Breadcrumb?> = arrayOfNulls(size)
        }

        /**
         * Filter ids and a category id carried by a breadcrumb; the list keeps its order through
         * the parcel.
         */
        class FilterParameters(
            val filterIds: List<String>,
            val categoryId: Int,
        ) : Parcelable {

            override fun describeContents(): Int = 0

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is FilterParameters) return false

                if (filterIds != other.filterIds) return false
                if (categoryId != other.categoryId) return false

                return true
            }

            /**
             * Worked example: with an empty filterIds list (whose hashCode is 1) and categoryId 7,
             * the result is 1 * 31 + 7 = 38.
             */
            override fun hashCode(): Int = filterIds.hashCode() * 31 + categoryId

            override fun toString(): String = "FilterParameters(filterIds=$filterIds, categoryId=$categoryId)"

            override fun writeToParcel(out: Parcel, flags: Int) {
                // writeStringList stores the count and then each string, which
                // createStringArrayList reads back as a new ArrayList.
                out.writeStringList(filterIds)
                out.writeInt(categoryId)
            }

            class FilterParametersCreator : Parcelable.Creator<FilterParameters> {

                /**
                 * The list is read before the int, matching the write order; the !! fails only if
                 * the parcel held a null list.
                 */
                override fun createFromParcel(parcel: Parcel): FilterParameters =
                    FilterParameters(parcel.createStringArrayList()!!, parcel.readInt())

                override fun newArray(size: Int): Array<FilterParameters?> = arrayOfNulls(size)
            }

            companion object {

                @JvmField
                val CREATOR: Parcelable.Creator<FilterParameters> = FilterParametersCreator()
            }
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<Breadcrumb> = BreadcrumbCreator()
        }
    }

    // Badge with a type and display text; the defaults apply only when the constructor is called
    // without arguments, and parceling always writes both values explicitly.
    class ExtraBonusBadge(
        val type: Type = Type.TYPE_SBP,
        val text: String = "+2450 бонусов с",
    ) : Parcelable, app.core.Matchable {

        /**
         * Unlike Product and Breadcrumb, identity here uses both text and type, so it agrees with
         * equals.
         */
        override fun hasSameId(other: Any?): Boolean {
            if (other !is ExtraBonusBadge) return false
            if (text != other.text) return false
            return type == other.type
        }

        override fun describeContents(): Int = 0

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ExtraBonusBadge) return false

            if (type != other.type) return false
            if (text != other.text) return false

            return true
        }

        override fun hashCode(): Int = type.hashCode() * 31 + text.hashCode()

        override fun toString(): String = "ExtraBonusBadge(type=$type, text=$text)"

        override fun writeToParcel(out: Parcel, flags: Int) {
            // The enum is stored by constant name rather than ordinal, so reordering constants
            // keeps parcels readable, while renaming one changes what valueOf must match.
            out.writeString(type.name)
            out.writeString(text)
        }

        class ExtraBonusBadgeCreator : Parcelable.Creator<ExtraBonusBadge> {

            /**
             * Type.valueOf throws IllegalArgumentException if the stored name matches no constant,
             * and readString()!! throws if the name is null.
             */
            override fun createFromParcel(parcel: Parcel): ExtraBonusBadge =
                ExtraBonusBadge(Type.valueOf(parcel.readString()!!), parcel.readString()!!)

            override fun newArray(size: Int): Array<ExtraBonusBadge?> = arrayOfNulls(size)
        }

        enum class Type() {

            TYPE_INVALID(),

            TYPE_OTHER(),

            TYPE_SBP(),
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<ExtraBonusBadge> = ExtraBonusBadgeCreator()
        }
    }

    // Reads fields in exactly the order Product.writeToParcel writes them, then passes them
    // positionally to the constructor.
    class ProductCreator : Parcelable.Creator<Product> {

        override fun createFromParcel(parcel: Parcel): Product {
            // Strings were written non-null, so !! holds for parcels produced by writeToParcel; a
            // null in the parcel throws NullPointerException.
            val id = parcel.readString()!!
            val name = parcel.readString()!!
            val shortName = parcel.readString()!!
            // Product's class loader resolves the class name stored by writeParcelable. The
            // non-null cast throws if the entry is null or of a different type.
            val brand = parcel.readParcelable(Product::class.java.classLoader) as Brand
            val rating = parcel.readParcelable(Product::class.java.classLoader) as Rating
            val countOpinions = parcel.readInt()
            val isDiscounted = parcel.readInt() != 0
            val availableAmount = parcel.readInt()
            val multiplicity = parcel.readInt()
            val priceWithoutDiscount = parcel.readParcelable(Product::class.java.classLoader) as Price
            val price = parcel.readParcelable(Product::class.java.classLoader) as Price
            val bonus = parcel.readInt()
            // Reads the presence flag written before variant; any non-zero value means the inline
            // VariantGroup data follows.
            val variant = if (parcel.readInt() != 0) VariantGroup.CREATOR.createFromParcel(parcel) else null
            // The count written before the images is read first and used both to presize the list
            // and to bound the loop; a count of 0 yields an empty list and consumes nothing
            // further.
            val size = parcel.readInt()
            val imagesList = ArrayList<Image>(size)
            var i = 0
            while (i < size) {
                imagesList.add(Image.CREATOR.createFromParcel(parcel))
                i++
            }
            val images = imagesList
            val size2 = parcel.readInt()
            val userPhotosList = ArrayList<Image>(size2)
            i = 0
            while (i < size2) {
                userPhotosList.add(Image.CREATOR.createFromParcel(parcel))
                i++
            }
            val userPhotos = userPhotosList
            val size3 = parcel.readInt()
            val videosList = ArrayList<Video>(size3)
            i = 0
            while (i < size3) {
                videosList.add(Video.CREATOR.createFromParcel(parcel))
                i++
            }
            val videos = videosList
            val size4 = parcel.readInt()
            val propertiesList = ArrayList<Parcelable>(size4)
            i = 0
            while (i < size4) {
                // Each element carries its own class name, so this list can hold mixed concrete
                // Parcelable types.
                propertiesList.add(parcel.readParcelable(Product::class.java.classLoader))
                i++
            }
            val properties = propertiesList
            val size5 = parcel.readInt()
            val generalPropertiesList = ArrayList<Parcelable>(size5)
            i = 0
            while (i < size5) {
                generalPropertiesList.add(parcel.readParcelable(Product::class.java.classLoader))
                i++
            }
            val generalProperties = generalPropertiesList
            val description = parcel.readString()!!
            val size6 = parcel.readInt()
            val certificatesList = ArrayList<Certificate>(size6)
            i = 0
            while (i < size6) {
                certificatesList.add(Certificate.CREATOR.createFromParcel(parcel))
                i++
            }
            val certificates = certificatesList
            val size7 = parcel.readInt()
            val instructionsList = ArrayList<Instruction>(size7)
            i = 0
            while (i < size7) {
                instructionsList.add(Instruction.CREATOR.createFromParcel(parcel))
                i++
            }
            val instructions = instructionsList
            val categories = parcel.readParcelable(Product::class.java.classLoader) as CategoryWithParents
            val deliveryInfo = parcel.readParcelable(Product::class.java.classLoader) as DeliveryInfo
            val size8 = parcel.readInt()
            i = 0
            // LinkedHashMap keeps the pairs in the order they were written, reproducing the
            // original iteration order of detailedRating.
            val detailedRatingMap = LinkedHashMap<Int, Int>(size8)
            while (i < size8) {
                // The indexed assignment evaluates the key expression before the value expression,
                // matching the key-then-value order of writeToParcel.
                detailedRatingMap[parcel.readInt()] = parcel.readInt()
                i++
            }
            val detailedRating = detailedRatingMap
            val countQuestions = parcel.readInt()
            val countReview = parcel.readInt()
            i = 0
            val size9 = parcel.readInt()
            val breadcrumbsList = ArrayList<Breadcrumb>(size9)
            while (i < size9) {
                breadcrumbsList.add(Breadcrumb.CREATOR.createFromParcel(parcel))
                i++
            }
            val breadcrumbs = breadcrumbsList
            val priceForOne = parcel.readParcelable(Product::class.java.classLoader) as Price
            // Read unconditionally, matching the inline write with no flag.
            val image360 = Image360.CREATOR.createFromParcel(parcel)
            i = 0
            val size10 = parcel.readInt()
            val servicesList = ArrayList<Parcelable>(size10)
            while (i < size10) {
                servicesList.add(parcel.readParcelable(Product::class.java.classLoader))
                i++
            }
            val services = servicesList
            val hasAccessories = parcel.readInt() != 0
            val isPriceClubProfitable = parcel.readInt() != 0
            // Nullable cast, so a null marker written for a missing clubPrice comes back as null
            // instead of throwing.
            val clubPrice = parcel.readParcelable(Product::class.java.classLoader) as ClubPrice?
            val bonusExtra = parcel.readInt()
            val lastAvailableDateTime = parcel.readLong()
            val inPromoKits = parcel.readInt() != 0
            val size11 = parcel.readInt()
            val marketingLabelsList = ArrayList<Parcelable>(size11)
            i = 0
            while (i < size11) {
                marketingLabelsList.add(parcel.readParcelable(Product::class.java.classLoader))
                i++
            }
            val marketingLabels = marketingLabelsList
            val size12 = parcel.readInt()
            val vendorLabelsList = ArrayList<Parcelable>(size12)
            i = 0
            while (i < size12) {
                vendorLabelsList.add(parcel.readParcelable(Product::class.java.classLoader))
                i++
            }
            val vendorLabels = vendorLabelsList
            val size13 = parcel.readInt()
            val promosList = ArrayList<Parcelable>(size13)
            i = 0
            while (i < size13) {
                promosList.add(parcel.readParcelable(Product::class.java.classLoader))
                i++
            }
            val promos = promosList
            val sharingLink = parcel.readString()!!
            val reviewCount = parcel.readInt()
            val size14 = parcel.readInt()
            val creditProgramListList = ArrayList<Parcelable>(size14)
            i = 0
            while (i < size14) {
                creditProgramListList.add(parcel.readParcelable(Product::class.java.classLoader))
                i++
            }
            val creditProgramList = creditProgramListList
            val size15 = parcel.readInt()
            val creditShortProgramsListList = ArrayList<Parcelable>(size15)
            i = 0
            while (i < size15) {
                creditShortProgramsListList.add(parcel.readParcelable(Product::class.java.classLoader))
                i++
            }
            val creditShortProgramsList = creditShortProgramsListList
            // Flag check mirroring writeToParcel: 0 gives null, otherwise the badge's name and
            // text are read next.
            val extraBonusBadge = if (parcel.readInt() != 0) ExtraBonusBadge.CREATOR.createFromParcel(parcel) else null
            // Final read, the counterpart of the last write; the nullable cast accepts an absent
            // oldPrice.
            val oldPrice = parcel.readParcelable(Product::class.java.classLoader) as OldPrice?
            return Product(
                id,
                name,
                shortName,
                brand,
                rating,
                countOpinions,
                isDiscounted,
                availableAmount,
                multiplicity,
                priceWithoutDiscount,
                price,
                bonus,
                variant,
                images,
                userPhotos,
                videos,
                properties,
                generalProperties,
                description,
                certificates,
                instructions,
                categories,
                deliveryInfo,
                detailedRating,
                countQuestions,
                countReview,
                breadcrumbs,
                priceForOne,
                image360,
                services,
                hasAccessories,
                isPriceClubProfitable,
                clubPrice,
                bonusExtra,
                lastAvailableDateTime,
                inPromoKits,
                marketingLabels,
                vendorLabels,
                promos,
                sharingLink,
                reviewCount,
                creditProgramList,
                creditShortProgramsList,
                extraBonusBadge,
                oldPrice,
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, as the Creator contract
         * expects.
         */
        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }

    // Gallery entry for a video, identified by its youtubeId and shown with a preview image
    // string.
    class Video(
        val youtubeId: String,
        val previewImage: String,
    ) : Parcelable, Gallery {

        /**
         * Content equality: true only for another Video whose youtubeId and previewImage both
         * match, unlike hasSameId below.
         */
        override fun sameAs(other: Any?): Boolean = other is Video && this == other

        /**
         * Two videos count as the same item when their youtubeId matches, even if the preview
         * image differs.
         */
        override fun hasSameId(other: Any?): Boolean {
            if (other !is Video) return false
            return youtubeId == other.youtubeId
        }

        /**
         * Always reports the video gallery type, so every Video is treated the same way by gallery
         * type.
         */
        override fun getType(): Gallery.GalleryEnum = Gallery.GalleryEnum.TYPE_VIDEO

        override fun describeContents(): Int = 0

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Video) return false

            if (youtubeId != other.youtubeId) return false
            if (previewImage != other.previewImage) return false

            return true
        }

        override fun hashCode(): Int = youtubeId.hashCode() * 31 + previewImage.hashCode()

        override fun toString(): String = "Video(youtubeId=$youtubeId, previewImage=$previewImage)"

        /**
         * Two strings, youtubeId first, read back in the same order by VideoCreator.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(youtubeId)
            out.writeString(previewImage)
        }

        class VideoCreator : Parcelable.Creator<Video> {

            /**
             * Reads youtubeId then previewImage; a null in either slot throws NullPointerException
             * at !!.
             */
            override fun createFromParcel(parcel: Parcel): Video =
                Video(parcel.readString()!!, parcel.readString()!!)

            override fun newArray(size: Int): Array<Video?> = arrayOfNulls(size)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<Video> = VideoCreator()
        }
    }
}
