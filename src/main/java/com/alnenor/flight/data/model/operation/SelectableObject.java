package com.alnenor.flight.data.model.operation;

/**
 * An entry of a multi-choice list (airlines, ticket classes, order statuses...): its label, its
 * id and whether it is ticked.
 */
public interface SelectableObject {
    String content();

    boolean isSelected();

    void setSelected(boolean selected);

    String getID();
}
