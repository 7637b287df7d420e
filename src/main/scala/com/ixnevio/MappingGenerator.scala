/*
 * Turns comma-separated column names into text fragments: main prints each agreement column on its
 * own line, and two helpers wrap one name in an XML column declaration or an assignment line.
 */
package com.ixnevio

object MappingGenerator {

  def main(args: Array[String]): Unit = {
    val agreement = "AELREF,GLB_DTIME,AEGREF,AELBRNPFX,AELCLDDTE,AELEXTNBR,AELITNNBR,AELLOC,AELMNDTYP,AELOPNDTE,AELPRDTYP,AELSTA,AELSUBTYP,AELTYP,EXTNBRNRM,LASAMDDTE,LASAMDTIM,LASBUDIDY,LASUSRIDF,MNTFLD,NONTRCIND,NONWDLIND,OWNIDF,PRDIDF,RTIUPDIND,SANLVLCDE,UPDNBR,STASPSIND";
    val role = "CUSNBR,AGRROLTYP,AELREF,GLB_DTIME,ACCQFGIND,AELTYP,AGRADRPFX,AGRROLEDT,AGRROLSDT,AGRROLSEQ,FSTTIMIND,HTGSEQNBR,LASAMDDTE,LASAMDTIM,LASBUDIDY,LASUSRIDF,MNTFLD,OWNIDF,ROLATHCLF,UPDNBR,VBVRGSIND";
    agreement.split(",").foreach(println(_))
  }

  def createDeclaration(s: String): String = {
    //<Column name="CUSNBR" dType="String" isNullable="true" isNew="true"/>
    return ("<Column name=\""+ s +"\" dType=\"String\" isNullable=\"true\" isNew=\"true\"/>");
  }

  def createD1(col: String): String = {
    // The string is not interpolated, so the dollar brace stays literal: AELREF gives ${AELREF} =
    // result.getOrElse("AELREF",null).
    return ("${"+col+"} = result.getOrElse(\"" +col+"\",null)")
  }
}
