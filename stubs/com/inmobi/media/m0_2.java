/* InMobi SDK stand-in, not rebuilt. */
package com.inmobi.media;

public class m0_2 {}
