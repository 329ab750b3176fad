package div.border;

import com.yandex.div.json.expressions.ExpressionResolver;

import com.yandex.div.core.view2.divs.widgets.DivBorderDrawer;
import com.yandex.div2.DivBorder;

/**
 * Contract for a view that holds a DivBorder, set together with an ExpressionResolver, and exposes
 * its DivBorderDrawer.
 */
public interface DivBorderHolder {

	public void setBorder(DivBorder divBorder, ExpressionResolver expressionResolver);
	public DivBorder getBorder();
	public DivBorderDrawer getDivBorderDrawer();

}
