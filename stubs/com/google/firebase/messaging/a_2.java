/* Firebase Messaging stand-in: the token store, which nothing here reads or writes. */
package com.google.firebase.messaging;

public final class a_2 {
}
