/*
 * Parses the menu file into categories on the first call to categories, on the calling thread, and
 * hands back the same list afterwards.
 */
package repository

import android.content.Context
import com.quavebex.dominos.R
import com.quavebex.dominos.io.models.menu.Category
import com.quavebex.dominos.io.models.menu.Product
import org.json.JSONArray

/** The menu, read once from the data file that ships with the app (res/raw/menu.json). */
class MenuRepository(private val context: Context) {

    private val menu by lazy {
        val json = context.resources.openRawResource(R.raw.menu).bufferedReader().use { it.readText() }
        val categories = JSONArray(json)
        (0 until categories.length()).map { i ->
            val category = categories.getJSONObject(i)
            val id = category.getInt("id")
            val products = category.getJSONArray("products")
            Category(id, category.getString("name"), (0 until products.length()).map { j ->
                val product = products.getJSONObject(j)
                // Each product takes its category id from the enclosing category. optBoolean gives
                // false when isHalf is missing, so isHalf is never null here, while a missing id
                // or name throws.
                Product(product.getInt("id"), product.getString("name"), id, product.optBoolean("isHalf"))
            })
        }
    }

    fun categories(): List<Category> = menu
}
