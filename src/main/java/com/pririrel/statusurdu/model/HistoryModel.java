/*
 * Read-only holder for one request's type, status and amount; fields stay null or zero when the
 * stored record lacks them.
 */
package com.pririrel.statusurdu.model;

/**
 * One withdraw request under Withdraw/{uid}/{key}; the database fills it by its field names.
 */
public class HistoryModel {
    private String type, status;
    private int amount;

    /**
     * The empty constructor lets the database mapper create the object before filling its fields.
     */
    public HistoryModel() {
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public int getAmount() {
        return amount;
    }
}
