/*
 * Gson fills these by name. wallet is a long, and BonusFragment stores it as the cached balance.
 */
package com.fr.pointav.callback;

/**
 * A wallet answer: status (201 when the wallet is updated), the wallet's coins and a message.
 */
public class WalletResponse {
    private int status;
    private long wallet;
    private String message;

    public int getStatus() { return status; }
    public long getWallet() { return wallet; }
    public String getMessage() { return message; }
}
