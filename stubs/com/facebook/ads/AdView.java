// Stand-in for the ad service's AdView, which no registry here serves. The activities only hold a
// field of this type and never call it, so it has no members and shows no ads.
package com.facebook.ads;

public class AdView {
}
