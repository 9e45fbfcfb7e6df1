/* Stand-in for an InMobi SDK class; does nothing. */
package com.inmobi.media;

public class m0_2 {}
