package ru.zalsalin.catalog.product

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zalsalin.mobileapi.vote.v1.VoteType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import ru.zalsalin.R
import ru.zalsalin.backend.ordering.addToBasket
import ru.zalsalin.backend.ordering.orderOf
import ru.zalsalin.catalog.presentation.product.accessories.ProductAccessoriesFragment
import ru.zalsalin.catalog.presentation.product.promokits.DrasaBexProductRowView
import ru.zalsalin.catalog.presentation.product.videoreviews.player.YoutubePlayerActivity
import ru.zalsalin.coreui.presentation.views.StrikeThroughTextView
import ru.zalsalin.host.Host

/** The product card and what is reached from it, through the app as it starts, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h740dp")
class ProductCardTest {
    // The splash replaces whatever is open when it leaves: the screens are opened after it.
    private val host = Host.launch().also { it.waitUntilSplashHasLeft() }

    @After
    fun stop() = host.close()

    /** Opens the card of a product from the catalog tab's category list (by default the first smartphone). */
    private fun openCard(category: String = "Смартфоны и гаджеты", product: String = "Смартфон Орбита 12 128 ГБ"): String {
        host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.mainCategoriesFragment
        host.settle()
        host.awaitText(category)
        host.tap(category)
        host.awaitText(product)
        host.tap(product)
        assertEquals("productFragment", host.destination())
        return host.screen()
    }

    // A product of a list opens its card with name and price, the old price struck through; the card's cart button puts it in the cart.
    @Test
    fun cardShowsTheProductAndAddsItToTheCart() {
        openCard()
        val screen = host.awaitText("24 999")
        assertTrue(screen, screen.contains("Смартфон Орбита 12 128 ГБ") && screen.contains("24 999"))
        val prices = host.all(host.activity.findViewById(R.id.descriptionBlock)).filter { it.isShown }.filterIsInstance<TextView>()
        assertTrue(prices.single { "24 999" in it.text } !is StrikeThroughTextView && prices.single { "27 999" in it.text } is StrikeThroughTextView)
        host.tap("#contentLayout")
        host.waitUntil { host.backend.state.sessions.values.single().cart.toMap().isNotEmpty() }
        assertEquals(mapOf("1001" to 1), host.backend.state.sessions.values.single().cart.toMap())
    }

    // A long press on a product's picture in a list opens its quick preview (name, price, courier and pickup lines, cart button); the name leads on to the card.
    @Test
    fun longPressOnAPictureOpensThePreview() {
        host.activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.mainCategoriesFragment
        host.settle()
        host.awaitText("Смартфоны и гаджеты")
        host.tap("Смартфоны и гаджеты")
        host.awaitText("#pager")
        host.press("#pager", 1)
        assertEquals("productPreviewFragment", host.destination())
        val screen = host.awaitText("Пунктов выдачи: 2")
        assertTrue(screen, screen.contains("#statusText \"Смартфон Орбита 12 128 ГБ\"") && screen.contains("#price \"24 999"))
        assertTrue(screen, screen.contains("#priceText \"Самовывоз Пунктов выдачи: 2\"") && screen.contains("#nameText \"Курьером Доставим завтра"))
        // Its cart button puts the product in the cart, whose count the list's row shows once the preview is closed.
        host.tap("#firstLabel")
        host.waitUntil { host.backend.state.sessions.values.single().cart.toMap().isNotEmpty() }
        host.back()
        val list = host.awaitText("#toCartCountInput \"1\"")
        assertTrue(list, host.destination() == "productsFragment" && "#toCartCountInput \"1\"" in list)
        host.press("#pager", 1)
        host.tap("#statusText")
        assertEquals("productFragment", host.destination())
    }

    // The card's variants ("Память": 128 and 256 ГБ); a tap on the other variant's picture replaces the card with
    // that product, and back does not return to the replaced one.
    @Test
    fun variantPictureReplacesTheCard() {
        openCard()
        host.awaitText("Память: 128 ГБ")
        host.tap("#variant_image", 2)
        val screen = host.awaitText("Память: 256 ГБ")
        assertTrue(screen, host.destination() == "productFragment" && "Смартфон Орбита 12 Pro 256 ГБ" in screen && "39 999" in screen)
        host.back()
        assertEquals("productsFragment", host.destination())
    }

    // The card's self pickup opens the pickup points of the city; the properties tab lists the product's main
    // properties that the stand-in holds; the certificates tab's certificate opens its files.
    @Test
    fun propertiesTabShowsTheProductsProperties() {
        openCard()
        host.awaitText("Самовывоз")
        host.tap("Самовывоз")
        assertEquals("valviNixTabFragment", host.destination())
        host.back()
        host.tap("Характеристики")
        val screen = host.awaitText("#propertyName \"Экран\"")
        assertTrue(screen, screen.contains("#propertyName \"Экран\"") && screen.contains("#propertyValue \"128 ГБ\""))
        host.tap("Сертификаты")
        host.awaitText("Декларация соответствия")
        host.tap("Декларация соответствия")
        assertEquals("productCertificateViewerFragment", host.destination())
    }

    // A like on a review card of the product is counted by the stand-in and shown on the card.
    @Test
    fun likeOnAReviewIsCounted() {
        openCard()
        host.awaitText("#likeDislikeImageView2")
        host.tap("#likeDislikeImageView2")
        host.waitUntil { host.backend.state.catalog.votes["3:r2"] != null }
        assertEquals(listOf(VoteType.VOTE_TYPE_LIKE_VALUE), host.backend.state.catalog.votes["3:r2"]?.values?.toList())
        host.awaitText("#likeDislikeTextView2 \"1\"")
        assertTrue(host.screen().contains("#likeDislikeTextView2 \"1\""))
    }

    // "all video reviews" of the card lists the stand-in's video reviews; a tap plays the video in the player.
    @Test
    fun videoReviewsAreListedAndPlayed() {
        openCard()
        host.awaitText("Все видеообзоры")
        host.tap("Все видеообзоры")
        assertEquals("videoReviewsListFragment", host.destination())
        host.awaitText("Тест камеры Орбита 12")
        host.tap("Тест камеры Орбита 12")
        val player = shadowOf(host.activity).nextStartedActivity
        assertEquals(YoutubePlayerActivity::class.java.name, player.component?.className)
    }

    // A video review on the card shows its name as its title.
    @Test
    fun cardVideoReviewShowsItsName() {
        openCard()
        val screen = host.awaitText("#video_review_title \"Распаковка Орбита 12\"")
        assertTrue(screen, screen.contains("#video_review_title \"Распаковка Орбита 12\""))
    }

    // The card of a product in a promotion shows it; a tap opens the promotion's rules.
    @Test
    fun promotionOfTheCardOpensItsRules() {
        openCard("Ноутбуки и компьютеры", "Ноутбук Вектор 15 i5/16/512")
        host.waitUntil { host.activity.findViewById<RecyclerView>(R.id.promosRecyclerView).childCount > 0 }
        host.activity.findViewById<RecyclerView>(R.id.promosRecyclerView).getChildAt(0).performClick()
        host.settle()
        assertEquals("promoBottomSheetFragment", host.destination())
        assertTrue(host.screen(), host.screen().contains("Добавьте его в корзину"))
    }

    // The card's accessories tab lists the product's accessories in full; a promo kit of the card opens the kit's
    // screen (picture, price and name of each row apart, as the kit's price and button), whose "Купить комплект" puts the whole kit into the cart at the kit's price.
    @Test
    fun promoKitIsBoughtWhole() {
        openCard("Ноутбуки и компьютеры", "Ноутбук Вектор 15 i5/16/512")
        host.awaitText("Аксессуары")
        host.tap("Аксессуары")
        val card = (host.activity as FragmentActivity).supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
        val accessories = card.childFragmentManager.fragments.filterIsInstance<ProductAccessoriesFragment>().single()
            .requireView().findViewById<RecyclerView>(R.id.recyclerView)
        host.waitUntil { accessories.childCount > 0 }
        assertEquals(1, accessories.childCount)
        assertTrue(accessories.getChildAt(0).bottom in 1..accessories.height)
        host.awaitText("#titleText \"Пылесос Вихрь 500\"")
        assertTrue(host.screen(), host.screen().contains("#titleText \"Пылесос Вихрь 500\""))
        host.tap("+1 товар")
        assertEquals("drasaBexFragment", host.destination())
        host.awaitText("Купить комплект")
        val row = host.all(host.activity.window.decorView).filterIsInstance<DrasaBexProductRowView>().first()
        val (image, price, name) = listOf(R.id.image, R.id.priceView, R.id.textView).map { row.findViewById<View>(it) }
        val footer = host.activity.findViewById<View>(R.id.drasaBexFooter)
        val (kitPrice, oldPrice, button) = listOf(R.id.titleText, R.id.strikeThroughText, R.id.cartButton).map { footer.findViewById<View>(it) }
        assertTrue(image.right <= price.left && price.bottom <= name.top && kitPrice.right <= oldPrice.left && kitPrice.bottom <= button.top)
        host.tap("Купить комплект")
        host.waitUntil { host.backend.state.sessions.values.single().cart.toMap().size == 4 }
        assertEquals(mapOf("2001" to 1, "3002" to 1, "1003" to 1, "1002" to 1), host.backend.state.sessions.values.single().cart.toMap())
        assertEquals(121996, host.backend.state.orderOf(host.backend.state.sessions.values.single()).cost.withDiscount)
        // The phone's kit shares the watch: with it and one more phone, each kit is still charged its shown price.
        val session = host.backend.state.sessions.values.single()
        listOf("1001" to 2, "1003" to 1).forEach { (id, count) -> host.backend.state.addToBasket(session, id, count) }
        assertEquals(121996 + 31998 + 24999, host.backend.state.orderOf(session).cost.withDiscount)
    }

    // A review on the card opens on its own screen with its text; a guest's like there asks to sign in first.
    // A finger on a text of the summary row or of an opinion card reaches the block or card that holds it.
    @Test
    fun reviewOpensOnItsOwnScreen() {
        openCard()
        host.awaitText("4 отзыва")
        host.tap("4 отзыва")
        assertEquals("opinionListFragment", host.destination())
        host.back()
        host.awaitText("Игорь, 16.11.2023")
        host.tap("Игорь, 16.11.2023")
        assertEquals("opinionFragment", host.destination())
        assertTrue(host.screen(), host.awaitText("Скользкий корпус").contains("Скользкий корпус"))
        host.back()
        host.awaitText("Орбита 12 через месяц")
        host.tap("Орбита 12 через месяц")
        assertEquals("reviewDetailFragment", host.destination())
        host.awaitText("Впечатления после месяца работы.")
        assertTrue(host.screen(), host.screen().contains("Впечатления после месяца работы."))
        host.tap("#likeDislikeImageView2")
        assertTrue(host.screen(), host.screen().contains("Чтобы оценить, войдите или зарегистрируйтесь"))
        assertEquals(null, host.backend.state.catalog.votes["3:r2"])
    }
}
