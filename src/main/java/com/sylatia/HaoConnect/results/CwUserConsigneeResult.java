/*
 * Reads a user's delivery address. The find accessors return raw Objects, while the get methods
 * convert values for callers: they build a typed district list, parse isDefault to an int, and
 * cast address, zip and mobile to String. The raw and typed methods read the same keys, so both
 * views of a field agree.
 */
package com.sylatia.HaoConnect.results;

import com.sylatia.HaoConnect.HaoResult;

import java.util.ArrayList;
import java.util.List;

public class CwUserConsigneeResult extends HaoResult{

    public Object findId(){
        return this.find("id");
    }

    public Object findUserID(){
        return this.find("userID");
    }

    public Object findProvince(){
        return this.find("province");
    }

    public Object findCity(){
        return this.find("city");
    }

    public Object findAddress(){
        return this.find("address");
    }

    public Object findMobile(){
        return this.find("mobile");
    }

    public Object findZip(){
        return this.find("zip");
    }

    public Object findConsignee(){
        return this.find("consignee");
    }

    public Object findIsDefault(){
        return this.find("isDefault");
    }

    public Object findDflag(){
        return this.find("dflag");
    }


    /**
     * The address's districts, province first, as the server lists them under "districtList".
     */
    public List<CwDistrictResult> getDistrictList(){
        // A new list is built on every call, so adding to or removing from it does not touch the
        // record, and it keeps the iteration order of findAsList.
        List<CwDistrictResult> list = new ArrayList<>();
        for (Object district : this.findAsList("districtList")) {
            // The cast throws ClassCastException if any entry is not a CwDistrictResult.
            list.add((CwDistrictResult) district);
        }
        return list;
    }

    public int getIsdefault(){
        // The value goes through String.valueOf and then parseInt: a value of 1, or the text 1,
        // gives 1, while a value whose text is not a plain integer, such as 1.0, throws
        // NumberFormatException.
        return Integer.parseInt(String.valueOf(this.find("isDefault")));
    }

    public String getAddress(){
        return (String) this.find("address");
    }

    /**
     * Returns the zip key under the name postcode; a non-String value throws ClassCastException.
     */
    public String getPostcode(){
        return (String) this.find("zip");
    }

    public String getPhone(){
        return (String) this.find("mobile");
    }
}
