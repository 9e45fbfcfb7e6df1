/* Firebase Messaging stand-in: the token store. */
package com.google.firebase.messaging;

public final class a_2 {
}
