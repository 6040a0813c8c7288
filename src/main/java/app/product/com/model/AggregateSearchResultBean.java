package app.product.com.model;

import java.util.List;

/**
 * The hits of one type in an all-types search: the first visibleSize rows are shown, and "more"
 * leads to the rest when total is larger.
 */
public class AggregateSearchResultBean {
    private String type;
    private String typeName;
    private String more;
    private int total;
    private int visibleSize;
    private List<EasySearchResultBean.RowsBean> rows;

    public String getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getMore() {
        return more;
    }

    public int getTotal() {
        return total;
    }

    public int getVisibleSize() {
        return visibleSize;
    }

    public List<EasySearchResultBean.RowsBean> getRows() {
        return rows;
    }
}
