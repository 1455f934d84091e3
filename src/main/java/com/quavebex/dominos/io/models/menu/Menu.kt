/*
 * Menu data: categories hold their products, products travel between components as Parcelables,
 * and findCategory links a product back to its category by id.
 */
package com.quavebex.dominos.io.models.menu

import android.os.Parcel
import android.os.Parcelable

data class Category(val id: Int, val name: String, val products: List<Product>)

/** The pan a picker is opened for. */
class Pan

data class Product(val id: Int, val name: String, val categoryId: Int, val isHalf: Boolean?) : Parcelable {

    /**
     * Fields go out in this order and createFromParcel reads them back in the same order, so
     * changing one side alone shifts every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeInt(categoryId)
        // writeValue also records a null, so isHalf stays nullable across the parcel.
        dest.writeValue(isHalf)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Product> {
            override fun createFromParcel(source: Parcel) = Product(
                source.readInt(),
                source.readString() ?: "",
                source.readInt(),
                source.readValue(Boolean::class.java.classLoader) as Boolean?
            )

            override fun newArray(size: Int) = arrayOfNulls<Product>(size)
        }
    }
}

/** The category the product belongs to, or null. */
fun Product.findCategory(categories: List<Category>): Category? =
    categories.firstOrNull { it.id == categoryId }
