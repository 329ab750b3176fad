/*
 * Binds one section by parsing its JSON together with its templates into DivData and setting the
 * result on the view.
 */
package app.evsanix.view

import androidx.recyclerview.widget.RecyclerView
import com.yandex.div.DivDataTag
import com.yandex.div.core.view2.Div2View
import org.json.JSONObject
import div.parse.parseCard
import ru.zalsalin.evsanix.data.model.EvsanixSection

class EvsanixSectionViewHolder(private val divView: Div2View) : RecyclerView.ViewHolder(divView) {

    fun bindSection(section: EvsanixSection) {

        // JSONObject throws JSONException when evsanixJson isn't a valid JSON object.
        val divData = JSONObject(section.evsanixJson).parseCard(section.templatesJson)

        // Every section gets the same "div2" tag.
        divView.setData(divData, DivDataTag("div2"))
    }

}
