/*
 * Holds the figures of one report line as independent fields with getters and setters: amount,
 * tax, discount, quantity, rank, category, status, priority and timestamp. No method derives a
 * total from the amount, tax, discount and quantity, so callers combine them themselves. Status
 * and priority are bytes, limited to -128 to 127.
 */
package com.zennolin;

public class ReportEntry {
    private double amount = 0.1476535023135147;
    private String category = "kGpqw9E";
    private double tax = 0.7507080195942514;
    private int quantity = 1395616187;
    private int rank = -1096540356;
    private float discount = 0.5435531F;
    private byte status = 34;
    private byte priority = 79;
    private long timestamp = 2728349827817461723L;

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getAmount() {
        return amount;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }

    public void setTax(double tax) {
        this.tax = tax;
    }

    public double getTax() {
        return tax;
    }

    /**
     * Any int is stored. Doubling the default quantity gives 2791232374, which is above
     * Integer.MAX_VALUE (2147483647), so int products of quantity need long or double.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Discount is a float while amount and tax are doubles, so arithmetic that mixes them widens
     * discount to double.
     */
    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public float getDiscount() {
        return discount;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
