// Stand-in for CityEntity of the city-picking sample of YoKeyword's IndexableRecyclerView, which was
// never published: a city, with its name and the server's id for it.
package me.yokeyword.sample.city;

import me.yokeyword.indexablerv.IndexableEntity;

public class CityEntity implements IndexableEntity {
    public String name;
    public String code;

    public CityEntity() {
    }

    public CityEntity(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getCityName() {
        return name;
    }

    public String getId() {
        return code;
    }

    @Override
    public String getFieldIndexBy() {
        return name;
    }
}
