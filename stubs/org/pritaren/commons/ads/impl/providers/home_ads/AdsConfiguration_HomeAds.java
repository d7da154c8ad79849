// Stand-in for the ads library's home ads configuration, which no package registry serves: a plain
// value that the app registers, with no ad service behind it.
package org.pritaren.commons.ads.impl.providers.home_ads;

public class AdsConfiguration_HomeAds {
}
