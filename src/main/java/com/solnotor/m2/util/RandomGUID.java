/*
 * Builds identifiers by MD5-hashing a seed string made of the local host text, the current
 * milliseconds and a random long, then formats the 32 hex digits in 8-4-4-4-12 groups. The random
 * sources and the host text are static and shared by all instances. Each instance keeps its last
 * seed and hex digest in public fields that every generation overwrites, so callers sharing one
 * instance must take turns. The secure flag picks SecureRandom instead of the SecureRandom-seeded
 * Random.
 */
package com.solnotor.m2.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

/**
 * Generates random GUIDs from an MD5 hash of the local host, the current time
 * and a random number.
 */
public class RandomGUID
{
  public String valueBeforeMD5 = "";
  public String valueAfterMD5 = "";
  private static Random myRand; 
  private static SecureRandom mySecureRand;
  /**
   * Stays null if the host lookup fails, and StringBuffer then appends the text "null" to each
   * seed.
   */
  private static String s_id;
  private boolean secure;
  
  static {
	    mySecureRand = new SecureRandom();    
	  long secureInitializer = mySecureRand.nextLong();
	  myRand = new Random(secureInitializer);
	  
	 try {
	  s_id = InetAddress.getLocalHost().toString();    
	 } catch (UnknownHostException e){
		 e.printStackTrace();
	 }
  }
  public RandomGUID(){
	  getRandomGUID(false);
  }
  
  public RandomGUID(boolean secure){
	  this.secure = secure;
	  getRandomGUID(secure);
  }
  
  /**
   * Regenerates in place and then formats the result. The default constructor leaves secure false.
   */
  public String newGuid(){
	  getRandomGUID(secure);
	  return this.toString();
  }
  
  private void getRandomGUID(boolean secure) 
  {
    MessageDigest md5 = null;
    StringBuffer sbValueBeforeMD5 = new StringBuffer();
    try
    {
      md5 = MessageDigest.getInstance("MD5");
    }
    catch(NoSuchAlgorithmException e)
    {
     e.printStackTrace();
    }
    try
    {
      long time = System.currentTimeMillis();
      long rand = 0;
      
      if(secure) {
        rand = mySecureRand.nextLong();
      } else {
        rand = myRand.nextLong();
      }
      //This StringBuffer can be a long as you need; the MD5
      //hash will always return 128 bits.
      
      sbValueBeforeMD5.append(s_id);
      sbValueBeforeMD5.append(":");
      sbValueBeforeMD5.append(Long.toString(time));
      sbValueBeforeMD5.append(":");
      sbValueBeforeMD5.append(Long.toString(rand));

      valueBeforeMD5 = sbValueBeforeMD5.toString();
      md5.update(valueBeforeMD5.getBytes());
      
      byte[] array = md5.digest();
      StringBuffer sb = new StringBuffer();
      for (int j = 0; j < array.length; ++j) {
	      // Masking turns the signed byte into 0 to 255, so -1 becomes 255 and prints as "ff".
	      // Values below 16 get a leading zero, so every byte takes two digits.
	      int b = array[j] & 0xFF;
	      if (b < 0x10) sb.append('0');
	      sb.append(Integer.toHexString(b));
      }

      valueAfterMD5 = sb.toString();
      
    }
    catch (Exception e)
    {
      // On failure the fields keep their previous values.
      e.printStackTrace();
    }
  }
  
  /*
   * Convert to the standard format for GUID
   * Example: C11B8D3A-F66E-B76C-2583-5F6E6E2E5D6C
   */
  public String toString()
  {
    // Relies on 32 hex digits, so substring(20) takes the last 12.
    String raw = valueAfterMD5.toUpperCase();
    StringBuffer sb = new StringBuffer();
    sb.append(raw.substring(0,8));
    sb.append("-");
    sb.append(raw.substring(8,12));
    sb.append("-");
    sb.append(raw.substring(12,16));
    sb.append("-");
    sb.append(raw.substring(16,20));
    sb.append("-");
    sb.append(raw.substring(20));

    return sb.toString();
  }
  
  // Demo the method
  public static void main(String[] args)
  {
    for (int i=0;i<100;i++)
    {
    RandomGUID myGUID = new RandomGUID();
    System.out.println("Seeding String="+myGUID.valueBeforeMD5);
    System.out.println("rawGUID="+myGUID.valueAfterMD5);
    System.out.println("RandomGUID="+myGUID.toString());
    myGUID.getRandomGUID(false);
    System.out.println("RandomGUID again ="+myGUID.toString());
    }
  }
}
