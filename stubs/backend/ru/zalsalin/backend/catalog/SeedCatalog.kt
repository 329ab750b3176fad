/*
 * Backend stand-in (stubs/backend), catalog part: the catalog's seed data ("catalog" in
 * stubs/seed.json): opinions, questions with answers, reviews, video reviews, promotions, abuse
 * reasons, descriptions, certificates, instructions, courier deliveries, club prices, credit programs, accessories, promo kits
 * and the products' additional services; the variant groups, buyers' photos, labels, bonuses and extra bonus badges,
 * the products out of stock (with their last available date) and the marked-down ones, the compilations of a category.
 */
package ru.zalsalin.backend.catalog

class SeedCatalog(
    val descriptions: Map<String, String> = emptyMap(),
    val opinions: List<SeedOpinion> = emptyList(),
    val questions: List<SeedQuestion> = emptyList(),
    val reviews: List<SeedReview> = emptyList(),
    val videos: List<SeedVideo> = emptyList(),
    val promos: List<SeedPromo> = emptyList(),
    val reasons: List<SeedReason> = emptyList(),
    val accessories: Map<String, List<String>> = emptyMap(),
    val promoKits: List<SeedPromoKit> = emptyList(),
    val certificates: Map<String, List<SeedCertificate>> = emptyMap(),
    val instructions: Map<String, List<SeedFile>> = emptyMap(),
    val couriers: Map<String, List<SeedCourier>> = emptyMap(),
    val clubPrices: Map<String, Int> = emptyMap(),
    val creditPrograms: Map<String, List<SeedCreditProgram>> = emptyMap(),
    val services: Map<String, List<SeedService>> = emptyMap(),
    val variants: List<SeedVariantGroup> = emptyList(),
    val userPhotos: Map<String, List<String>> = emptyMap(),
    val labels: Map<String, List<SeedLabel>> = emptyMap(),
    val bonuses: Map<String, SeedBonus> = emptyMap(),
    val extraBonusBadges: Map<String, SeedBadge> = emptyMap(),
    /** Products out of stock: the time (seconds) they were last available. */
    val lastAvailable: Map<String, Long> = emptyMap(),
    /** Marked-down products (sold with a defect or used), not price cuts. */
    val markedDown: List<String> = emptyList(),
    val compilations: List<SeedCompilationGroup> = emptyList(),
    /** The program of paying in parts by the split (its tab on the card's part payment). */
    val splitPrograms: Map<String, SeedCreditProgram> = emptyMap(),
)

/** Products that differ in one property (the group's name), each variant named by its value of it. */
class SeedVariantGroup(val name: String = "", val productIds: List<String> = emptyList())

/** A product's label: type "marketing" (with its marketingType and colours) or "brand" (a vendor's picture). */
class SeedLabel(val type: String = "", val name: String = "", val marketingType: String = "", val textColor: String = "",
                val backgroundColor: String = "", val image: String = "", val link: String = "", val actionId: String = "")

class SeedBonus(val bonus: Int = 0, val extra: Int = 0)

/** An extra bonus badge: type "sbp" (for paying by SBP) or "other". */
class SeedBadge(val type: String = "", val text: String = "")

class SeedCompilationGroup(val id: String = "", val name: String = "", val categoryId: Int = 0,
                           val compilations: List<SeedCompilation> = emptyList())

class SeedCompilation(val id: String = "", val name: String = "", val productIds: List<String> = emptyList())

class SeedOpinion(val id: Int = 0, val productId: String = "", val author: String = "", val rate: Int = 0,
                  val pros: String = "", val cons: String = "", val text: String = "", val date: Long = 0,
                  val images: List<String> = emptyList())

class SeedQuestion(val id: String = "", val productId: String = "", val author: String = "", val text: String = "",
                   val date: Long = 0, val answers: List<SeedAnswer> = emptyList())

class SeedAnswer(val id: String = "", val author: String = "", val text: String = "", val date: Long = 0)

class SeedReview(val id: String = "", val productId: String = "", val author: String = "", val title: String = "",
                 val text: String = "", val views: Int = 0, val date: Long = 0)

class SeedVideo(val id: String = "", val productId: String = "", val name: String = "", val youtubeId: String = "",
                val preview: String = "", val duration: Int = 0, val date: Long = 0)

/** A promotion; an advertising one carries its ERID label and its link. */
class SeedPromo(val id: String = "", val title: String = "", val annotation: String = "", val fullRules: String = "",
                val steps: List<String> = emptyList(), val productIds: List<String> = emptyList(),
                val erid: String = "", val url: String = "")

class SeedReason(val id: String = "", val targetTypeId: Int = 0, val name: String = "",
                 val hasMessage: Boolean = false, val requireMessage: Boolean = false)

class SeedPromoKit(val id: String = "", val mainProductId: String = "", val productIds: List<String> = emptyList(),
                   val discount: Long = 0)

class SeedFile(val name: String = "", val url: String = "", val ext: String = "")

class SeedCertificate(val name: String = "", val files: List<SeedFile> = emptyList())

class SeedCourier(val id: String = "", val name: String = "", val description: String = "", val price: Long = 0)

/** A credit program of a product: a credit (rate and term) or an instalment (its periods in months); its bank's icon. */
class SeedCreditProgram(val tabName: String = "", val tabId: String = "", val text: String = "", val icon: String = "", val legalText: String = "",
                        val faqText: String = "", val blocks: List<SeedCreditBlock> = emptyList(),
                        val credit: SeedCredit? = null, val installment: List<Int>? = null)

class SeedCreditBlock(val title: String = "", val points: List<String> = emptyList(), val type: String = "")

class SeedCredit(val annualRate: Int = 0, val minMonths: Int = 0, val maxMonths: Int = 0)

/**
 * An additional service of a product (ProductServiceInfo): group "insurance", "subcontract" or "digital" (several of
 * a digital group may be chosen, one of the others); an insurance service is a warranty extension of warrantyMonths.
 */
class SeedService(val id: String = "", val name: String = "", val comment: String = "", val price: Long = 0,
                  val group: String = "", val groupName: String = "", val warrantyMonths: Long = 0)
