/*
 * Backs the opinion detail screen: it loads one opinion, opens a gallery of that opinion's photos
 * and sends the user's vote on it. Each request hands a private MutableLiveData and a repository
 * call to launchLoadData, and the screen observes the matching read-only LiveData wrapped in
 * LoadableResult. Gallery navigation goes through openScreen with a screen built by the injected
 * GalleryComponent, which also serves as the router.
 */
package ru.zalsalin.catalog.presentation.product.opinion.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.info.NorsaLinAuthRepository
import com.zalsalin.mobileapi.vote.v1.TargetType
import app.di.providers2.FeatureFlags
import app.presentation.callbacks.ScreenNavigator
import app.opinion.inject.GalleryComponent
import ru.zalsalin.catalog.data.model.VoteType
import ru.zalsalin.catalog.data.model.catalog.Image360
import ru.zalsalin.catalog.data.model.opinion.Opinion
import ru.zalsalin.catalog.domain.repository.OpinionRepository
import ru.zalsalin.catalog.domain.repository.VoteRepository
import ru.zalsalin.catalog.presentation.product.gallery.GalleryItems
import ru.zalsalin.catalog.presentation.product.gallery.ProductGalleryMode
import ru.zalsalin.catalog.presentation.product.opinion.OpinionsParams
import ru.zalsalin.core.presentation.base.BaseViewModel
import ru.zalsalin.core.data.LoadableResult
import ru.zalsalin.catalog.data.model.TargetVotes

class OpinionViewModel(
    private val opinionRepository: OpinionRepository,
    private val voteRepository: VoteRepository,
    private val coreAuthRepository: NorsaLinAuthRepository,
    private val destinations: GalleryComponent,
    val featureToggler: FeatureFlags
) : BaseViewModel(), ScreenNavigator<OpinionsParams> {

    /**
     * Only this class writes the opinion result; observers get the read-only view below.
     */
    private val _opinion = MutableLiveData<LoadableResult<Opinion>>()
    val opinion: LiveData<LoadableResult<Opinion>> = _opinion

    /**
     * Vote results go to their own stream, so a vote response never replaces the loaded opinion in
     * _opinion.
     */
    private val _voteChanged = MutableLiveData<LoadableResult<TargetVotes>>()
    val voteChanged: LiveData<LoadableResult<TargetVotes>> = _voteChanged

    override fun getRouter() = destinations
    fun isAuthorized() = coreAuthRepository.isAuthorized()

    fun loadOpinion(opinionId: Int) {
        launchLoadData(_opinion) { opinionRepository.getOpinion(opinionId) }
    }

    /**
     * Only the opinion's own images are filled in: the 360 set and the other two lists are empty,
     * and MODE_USER_PHOTOS tells the gallery it shows user photos. initialIndex is passed through
     * unchanged as the starting position.
     */
    fun openPhotoGallery(opinion: Opinion, initialIndex: Int) {
        openScreen(
            getRouter().createGalleryComponent(
                GalleryItems(
                    Image360(emptyList()),
                    emptyList(),
                    opinion.images,
                    emptyList(),
                    initialIndex,
                    ProductGalleryMode.MODE_USER_PHOTOS
                )
            )
        )
    }

    /**
     * The target type is fixed to opinion, so targetId must be an opinion id; it is a String here,
     * while loadOpinion takes an Int.
     */
    fun onUserVoteChanged(vote: VoteType, targetId: String) {
        launchLoadData(_voteChanged) {
            voteRepository.performVote(
                type = vote,
                targetId = targetId,
                targetType = TargetType.TARGET_TYPE_OPINION
            )
        }
    }

}
