/*
 * A selectable list entry that pairs display text with an id, for use wherever a SelectableObject
 * is expected. Only the selected flag can change after construction. The four constants are short
 * status codes offered to callers.
 */
package com.alnenor.flight.data.model.api.order;

import com.alnenor.flight.data.model.operation.SelectableObject;

public class OrderStatusSelectable implements SelectableObject {
    public static final String STATUS_ALL = "a";
    public static final String STATUS_WAITING_PAYMENT = "w";
    public static final String STATUS_HOLDING = "h";
    public static final String STATUS_SUCCESS = "s";

    private String content;
    private boolean selected;
    private String id;

    @Override
    public String content() {
        return content;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String getID() {
        return id;
    }

    public OrderStatusSelectable( String content, boolean selected, String id) {
        this.content = content;
        this.selected = selected;
        this.id = id;
    }
}
