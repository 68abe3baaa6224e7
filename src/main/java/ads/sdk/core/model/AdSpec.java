/*
 * Carries the zone an ad view asks for; a null zone makes AdRotator load no ads.
 */
package ads.sdk.core.model;

/**
 * What an ad view asks the ad service for: the ads of one zone.
 */
public class AdSpec
{
	private String zoneName;

	public AdSpec()
	{
	}

	public String getZoneName()
	{
		return zoneName;
	}

	public void setZoneName(String zoneName)
	{
		this.zoneName = zoneName;
	}
}
