/*
 * Mutable item that satisfies the SelectableObject interface with an id, display text and a
 * selected flag. All three are fixed in the constructor except the flag, which setSelected can
 * change. The class never reads its three status string constants itself.
 */
package com.alnenor.flight.data.model.api.order.toolbar.void_ticket;

import com.alnenor.flight.data.model.operation.SelectableObject;

public class OrderVoidTicketSelectable implements SelectableObject {

    public static final String STATUS_OUTBOUND = "o";
    public static final String STATUS_INBOUND = "i";
    public static final String STATUS_ALL = "a";


    private String content;
    private boolean selected;
    private String id;


    public OrderVoidTicketSelectable(String id, String content, boolean selected) {
        this.content = content;
        this.selected = selected;
        this.id = id;
    }

    @Override
    public String content() {
        return this.content;
    }

    @Override
    public boolean isSelected() {
        return this.selected;
    }

    @Override
    public void setSelected(boolean isSelect) {
        this.selected = isSelect;
    }

    @Override
    public String getID() {
        return this.id;
    }
}
