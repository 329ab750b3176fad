/*
 * Serializes the typed content blocks of a dashboard page through Android's Parcel, with one
 * sealed subclass per kind of block. Each subclass writes only its own fields and no tag naming
 * the subclass, so a parcel can be read back only through the CREATOR of the same subclass that
 * wrote it. Blocks holding lists write an int count followed by the items, and each
 * createFromParcel reads in exactly the order its writeToParcel wrote. Story, Banner and
 * ProductOfADay items are written with their own writeToParcel and read with their concrete
 * CREATOR, while the other lists go through writeParcelable and readParcelable, which carry each
 * item's class name.
 */
package ru.zalsalin.dashboard.data.model.dashboard

import android.os.Parcel
import android.os.Parcelable
import ru.zalsalin.dashboard.data.model.banner.Banner
import ru.zalsalin.dashboard.data.model.story.Story

sealed class PageItemBlock : Parcelable
{
	// Block with no content; its parcel form is a single int.
	object BlockNotSet : PageItemBlock() {
		override fun writeToParcel( out : Parcel, flags : Int ) {
			// Whatever value is written here, createFromParcel reads one int and ignores it, so
			// both sides consume the same number of bytes; removing only one of the two calls
			// would shift every later read from a shared parcel.
			out.writeInt( 1 )
		}

		/**
		 * Zero means the block holds no file descriptors, and every subclass here returns the
		 * same.
		 */
		override fun describeContents() : Int {
			return 0
		}

		@JvmField
		val CREATOR: Parcelable.Creator< BlockNotSet> = object : Parcelable.Creator<BlockNotSet> {
			override fun createFromParcel( source : Parcel ): BlockNotSet {
				source.readInt()
				return BlockNotSet
			}

			// Builds an array of nulls of the requested size, as Parcelable.Creator expects; the
			// same pattern repeats in every subclass.
			override fun newArray( size : Int ): Array< BlockNotSet?> = Array< BlockNotSet?>( size ) { null }
		}
	}

	// Items are written inline with Story's own writeToParcel and no class header, so two stories
	// become an int 2 followed by the fields of the first story and then the second.
	data class StoriesBlock( val stories : List< Story > ) : PageItemBlock() {
		override fun writeToParcel( out : Parcel, flags : Int ) {
			out.writeInt( stories.size )
			for ( story in stories ) {
				story.writeToParcel( out, flags )
			}
		}

		override fun describeContents() : Int {
			return 0
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator< StoriesBlock> = object : Parcelable.Creator<StoriesBlock> {
				override fun createFromParcel( source : Parcel ): StoriesBlock {
					// The count must be read first; a count of 0 yields an empty list without
					// reading anything more.
					val size = source.readInt()
					val list = ArrayList< Story >( size )
					for ( i in 0 until size ) {
						// Story.CREATOR is called directly because the items carry no class name
						// that could be resolved.
						list.add( Story.CREATOR.createFromParcel( source ) )
					}
					return StoriesBlock( list )
				}

				override fun newArray( size : Int ): Array< StoriesBlock?> = Array< StoriesBlock?>( size ) { null }
			}
		}
	}

	data class PromosBlock( val promos : List< Parcelable > ) : PageItemBlock() {
		override fun writeToParcel( out : Parcel, flags : Int ) {
			out.writeInt( promos.size )
			for ( parcelable in promos ) {
				// writeParcelable records each item's class name before its data, so the list may
				// mix any Parcelable types.
				out.writeParcelable( parcelable, flags )
			}
		}

		override fun describeContents() : Int {
			return 0
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator< PromosBlock> = object : Parcelable.Creator<PromosBlock> {
				@Suppress( "UNCHECKED_CAST" )
				override fun createFromParcel( source : Parcel ): PromosBlock {
					val size = source.readInt()
					val list = ArrayList< Parcelable? >( size )
					for ( i in 0 until size ) {
						// Class names are resolved with the class loader that loaded PromosBlock;
						// the other Parcelable-list blocks do the same with their own class.
						list.add( source.readParcelable( PromosBlock::class.java.classLoader ) )
					}
					// The cast to a non-null list is unchecked and does not inspect the elements.
					return PromosBlock( list as List< Parcelable > )
				}

				override fun newArray( size : Int ): Array< PromosBlock?> = Array< PromosBlock?>( size ) { null }
			}
		}
	}

	// Layout is the item count, the items with their class headers, then the view type's name as a
	// string.
	data class ProductsBlock( val products : List< Parcelable >, val viewType : ViewType ) : PageItemBlock() {
		override fun writeToParcel( out : Parcel, flags : Int ) {
			out.writeInt( products.size )
			for ( parcelable in products ) {
				out.writeParcelable( parcelable, flags )
			}

			// The constant's name, not its ordinal, is stored, so reordering ViewType keeps the
			// format unchanged but renaming a constant changes what is written and read.
			out.writeString( viewType.name )
		}

		override fun describeContents() : Int {
			return 0
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator< ProductsBlock> = object : Parcelable.Creator<ProductsBlock> {
				@Suppress( "UNCHECKED_CAST" )
				override fun createFromParcel( source : Parcel ): ProductsBlock {
					val size = source.readInt()
					val list = ArrayList< Parcelable? >( size )
					for ( i in 0 until size ) {
						list.add( source.readParcelable( ProductsBlock::class.java.classLoader ) )
					}
					// The view type is read only after all items, matching the write order; a null
					// string fails at the !! and an unknown name makes valueOf throw
					// IllegalArgumentException.
					return ProductsBlock(
						list as List< Parcelable >,
						ViewType.valueOf( source.readString()!! )
					)
				}

				override fun newArray( size : Int ): Array< ProductsBlock?> = Array< ProductsBlock?>( size ) { null }
			}
		}

		/**
		 * Display variants for the product list; only their names travel through the parcel.
		 */
		enum class ViewType {
			VIEW_TYPE_SIMPLE,
			VIEW_TYPE_SIMPLE_WITH_CART,
			VIEW_TYPE_REGULAR,
			VIEW_TYPE_MEDIUM_WO_CART,
			VIEW_TYPE_SLIDER
		}
	}

	data class VideoReviewsBlock( val videoReviews : List< Parcelable > ) : PageItemBlock() {
		override fun writeToParcel( out : Parcel, flags : Int ) {
			out.writeInt( videoReviews.size )
			for ( parcelable in videoReviews ) {
				out.writeParcelable( parcelable, flags )
			}
		}

		override fun describeContents() : Int {
			return 0
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator< VideoReviewsBlock> = object : Parcelable.Creator<VideoReviewsBlock> {
				@Suppress( "UNCHECKED_CAST" )
				override fun createFromParcel( source : Parcel ): VideoReviewsBlock {
					val size = source.readInt()
					val list = ArrayList< Parcelable? >( size )
					for ( i in 0 until size ) {
						list.add( source.readParcelable( VideoReviewsBlock::class.java.classLoader ) )
					}
					return VideoReviewsBlock( list as List< Parcelable > )
				}

				override fun newArray( size : Int ): Array< VideoReviewsBlock?> = Array< VideoReviewsBlock?>( size ) { null }
			}
		}
	}

	// Adds nothing around the banner: its parcel bytes are exactly what Banner.writeToParcel
	// produces, and Banner.CREATOR reads them back.
	data class BannerBlock( val banner : Banner ) : PageItemBlock() {
		override fun writeToParcel( out : Parcel, flags : Int ) {
			banner.writeToParcel( out, flags )
		}

		override fun describeContents() : Int {
			return 0
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator< BannerBlock> = object : Parcelable.Creator<BannerBlock> {
				override fun createFromParcel( source : Parcel ): BannerBlock {
					return BannerBlock(
						Banner.CREATOR.createFromParcel( source )
					)
				}

				override fun newArray( size : Int ): Array< BannerBlock?> = Array< BannerBlock?>( size ) { null }
			}
		}
	}

	data class BrandsBlock( val brands : List< Parcelable > ) : PageItemBlock() {
		override fun writeToParcel( out : Parcel, flags : Int ) {
			out.writeInt( brands.size )
			for ( parcelable in brands ) {
				out.writeParcelable( parcelable, flags )
			}
		}

		override fun describeContents() : Int {
			return 0
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator< BrandsBlock> = object : Parcelable.Creator<BrandsBlock> {
				@Suppress( "UNCHECKED_CAST" )
				override fun createFromParcel( source : Parcel ): BrandsBlock {
					val size = source.readInt()
					val list = ArrayList< Parcelable? >( size )
					for ( i in 0 until size ) {
						list.add( source.readParcelable( BrandsBlock::class.java.classLoader ) )
					}
					return BrandsBlock( list as List< Parcelable > )
				}

				override fun newArray( size : Int ): Array< BrandsBlock?> = Array< BrandsBlock?>( size ) { null }
			}
		}
	}

	data class CategoriesBlock( val categories : List< Parcelable > ) : PageItemBlock() {
		override fun writeToParcel( out : Parcel, flags : Int ) {
			out.writeInt( categories.size )
			for ( parcelable in categories ) {
				out.writeParcelable( parcelable, flags )
			}
		}

		override fun describeContents() : Int {
			return 0
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator< CategoriesBlock> = object : Parcelable.Creator<CategoriesBlock> {
				@Suppress( "UNCHECKED_CAST" )
				override fun createFromParcel( source : Parcel ): CategoriesBlock {
					val size = source.readInt()
					val list = ArrayList< Parcelable? >( size )
					for ( i in 0 until size ) {
						list.add( source.readParcelable( CategoriesBlock::class.java.classLoader ) )
					}
					return CategoriesBlock( list as List< Parcelable > )
				}

				override fun newArray( size : Int ): Array< CategoriesBlock?> = Array< CategoriesBlock?>( size ) { null }
			}
		}
	}

	// Same layout as StoriesBlock, with each entry written by ProductOfADay.writeToParcel and read
	// by ProductOfADay.CREATOR, so no class names are stored.
	data class ProductOfADayBlock( val products : List< ProductOfADay > ) : PageItemBlock() {
		override fun writeToParcel( out : Parcel, flags : Int ) {
			out.writeInt( products.size )
			for ( day in products ) {
				day.writeToParcel( out, flags )
			}
		}

		override fun describeContents() : Int {
			return 0
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator< ProductOfADayBlock> = object : Parcelable.Creator<ProductOfADayBlock> {
				override fun createFromParcel( source : Parcel ): ProductOfADayBlock {
					val size = source.readInt()
					val list = ArrayList< ProductOfADay >( size )
					for ( i in 0 until size ) {
						list.add( ProductOfADay.CREATOR.createFromParcel( source ) )
					}
					return ProductOfADayBlock( list )
				}

				override fun newArray( size : Int ): Array< ProductOfADayBlock?> = Array< ProductOfADayBlock?>( size ) { null }
			}
		}
	}

	// Written and read exactly like PromosBlock, differing only in the class loader passed to
	// readParcelable.
	data class LastProductsBlock( val products : List< Parcelable > ) : PageItemBlock() {
		override fun writeToParcel( out : Parcel, flags : Int ) {
			out.writeInt( products.size )
			for ( parcelable in products ) {
				out.writeParcelable( parcelable, flags )
			}
		}

		override fun describeContents() : Int {
			return 0
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator< LastProductsBlock> = object : Parcelable.Creator<LastProductsBlock> {
				@Suppress( "UNCHECKED_CAST" )
				override fun createFromParcel( source : Parcel ): LastProductsBlock {
					val size = source.readInt()
					val list = ArrayList< Parcelable? >( size )
					for ( i in 0 until size ) {
						list.add( source.readParcelable( LastProductsBlock::class.java.classLoader ) )
					}
					return LastProductsBlock( list as List< Parcelable > )
				}

				override fun newArray( size : Int ): Array< LastProductsBlock?> = Array< LastProductsBlock?>( size ) { null }
			}
		}
	}
}
