package com.belbedex.webclient;

public class Test {	
	public static void main(String[] arg){
		long idTerritorio=2;
		String nFact="66";
		
		long num=getNum(idTerritorio);
		
		// overwrite the trailing digits of the padded number with nFact
		String strNum=num+"";
		char[] str=strNum.toCharArray();
		for(int i=0;i<nFact.length();i++){
			// nFact must be no longer than strNum, or the index drops below zero; 2 and "66" give
			// 2000066.
			str[str.length-1-i]=nFact.charAt(nFact.length()-1-i);
		}
		strNum=new String(str);
		
		System.out.println(strNum);
	}
	
	// scales num so that it has seven digits
	public static long getNum(long num){
		long value=num;
		// Zero and negatives land here too; 0 stays 0.
		if(num<10){
			value=num*1000000;
		}else if(num>=10 && num < 100){
			value=num*100000;
		}else if(num>=100 && num < 1000){
			value=num*10000;
		}else if(num>=1000 && num < 10000){
			value=num*1000;
		}else if(num>=10000 && num < 100000){
			value=num*100;
		}else if(num>=100000 && num < 1000000){
			value=num*10;
		}else if(num>=1000000 && num < 10000000){
			value=num*1;
		}
		return value;
	}
}
