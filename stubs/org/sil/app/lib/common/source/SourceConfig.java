package org.sil.app.lib.common.source;
// Stand-in.

public record SourceConfig(SourceType type) {

	public SourceType getType()
	{
		return type;
	}

}
