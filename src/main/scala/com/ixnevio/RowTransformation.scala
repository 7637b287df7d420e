/*
 * Parses a flat JSON object by hand into a name-to-value map and prints one field.
 */
package com.ixnevio

object RowTransformation {

  def main(args: Array[String]): Unit = {
     val jsonString = "{\"CUSNBR\":122,\"GLB_DTIME\":\"20190220\",\"CUSCAT\":1,\"FCLTYP\":3,\"IDCHKDTE\":20190222 ,\"IDCHKSTA\":\"1\",\"IPTIND\":\"\",\"LASAMDDTE\":20190222,\"LASAMDTIM\":20190222,\"LASUSRIDF\":\"20946F\",\"MKGMAIIND\":\"N\",\"MNTFLD\":\"A\",\"OWNIDF\":1,\"REAJNDCDE\":1,\"REALFTCDE\":1,\"SOCMBRDTE\":20181212,\"SOCMBRIND\":\"Z\",\"STFCDE\":0,\"TLBRGSIND\":\"Y\",\"UPDNBR\":1,\"TSSRGSIND\":\"?\",\"RCRISSCDE\":\"N\",\"RCRISSDTE\":20190221,\"SLFCERDCL\":\"\"}"
     val proper = jsonString.replaceAll("(\\{|\\})","")
     // Only text between a pair's first and second colon becomes the value; keys are trimmed but
     // values not, so IDCHKDTE maps to "20190222 ".
     val result = proper.split(",").map(x => x.split(":")(0).replaceAll("\"","").trim -> x.split(":")(1).replaceAll("\"","")).toMap
    // Prints 122, or NA if the key is absent.
    print(result.getOrElse("CUSNBR","NA"))

  }

}
