/*
 * Backend stand-in (stubs/backend), catalog part: the catalog's seed data ("catalog" in
 * stubs/seed.json): opinions, questions with answers, reviews, video reviews, promotions, abuse
 * reasons, descriptions, certificates, instructions, courier deliveries, club prices, credit programs, accessories, promo kits
 * and the products' additional services.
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
)

class SeedOpinion(val id: Int = 0, val productId: String = "", val author: String = "", val rate: Int = 0,
                  val pros: String = "", val cons: String = "", val text: String = "", val date: Long = 0)

class SeedQuestion(val id: String = "", val productId: String = "", val author: String = "", val text: String = "",
                   val date: Long = 0, val answers: List<SeedAnswer> = emptyList())

class SeedAnswer(val id: String = "", val author: String = "", val text: String = "", val date: Long = 0)

class SeedReview(val id: String = "", val productId: String = "", val author: String = "", val title: String = "",
                 val text: String = "", val views: Int = 0, val date: Long = 0)

class SeedVideo(val id: String = "", val productId: String = "", val name: String = "", val youtubeId: String = "",
                val preview: String = "", val duration: Int = 0, val date: Long = 0)

class SeedPromo(val id: String = "", val title: String = "", val annotation: String = "", val fullRules: String = "",
                val steps: List<String> = emptyList(), val productIds: List<String> = emptyList())

class SeedReason(val id: String = "", val targetTypeId: Int = 0, val name: String = "",
                 val hasMessage: Boolean = false, val requireMessage: Boolean = false)

class SeedPromoKit(val id: String = "", val mainProductId: String = "", val productIds: List<String> = emptyList(),
                   val discount: Long = 0)

class SeedFile(val name: String = "", val url: String = "", val ext: String = "")

class SeedCertificate(val name: String = "", val files: List<SeedFile> = emptyList())

class SeedCourier(val id: String = "", val name: String = "", val description: String = "", val price: Long = 0)

/** A credit program of a product: a credit (rate and term) or an instalment (its periods in months). */
class SeedCreditProgram(val tabName: String = "", val tabId: String = "", val text: String = "", val legalText: String = "",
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
